/*
 * Holds a private list of ZSTDingjiQingguBean items for a RecyclerView and renders each with a
 * ZSTQiqiangYinguanLalieFenjiHolder. setData copies the caller's items into this list and redraws
 * everything. Each bind passes one item and the shared removerInter callback to the holder. The
 * list starts empty, so nothing shows until setData is called.
 */
package com.telnonex.tm.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTDingjiQingguBean;
import com.telnonex.tm.listener.ZSTQingjunMaicangInter;
import com.telnonex.tm.view.adapter.adapterclass.ZSTQiqiangYinguanLalieFenjiHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTNiexiangYejianZhuzhiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned here; the caller's list is copied in, so changing that list later has no
     * effect until setData is called again.
     */
    private final List<ZSTDingjiQingguBean> data = new ArrayList<>();

    /**
     * Package-private, so classes in this package can also assign it directly; it is read at bind
     * time, so rows bound before it is set receive null.
     */
    ZSTQingjunMaicangInter removerInter;
    private int yinchuan_yingzhu;
    private int sifen_lishe_qianshen;
    private boolean hankai_gulu_zuyun;
    private int douzhi_situi;

    public void setRemoverInter(ZSTQingjunMaicangInter removerInter) {
        this.removerInter = removerInter;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<ZSTDingjiQingguBean> list) {
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout for all rows, because the view type is not overridden.
        return new ZSTQiqiangYinguanLalieFenjiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xiati_meizhang_zhenggong_fuan, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTQiqiangYinguanLalieFenjiHolder holder1 = (ZSTQiqiangYinguanLalieFenjiHolder) holder;
        // Unlike the ShopItemEntity adapter, the holder gets the single item at this position
        // rather than the whole list.
        holder1.bindData(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_yinchuan_yingzhu() {
        return yinchuan_yingzhu;
    }

    /**
     * Each zsh_ method takes no argument and stores a fixed value.
     */
    public void zsh_set_yinchuan_yingzhu() {
        this.yinchuan_yingzhu = 3820;
    }

    public int get_the_sifen_lishe_qianshen() {
        return sifen_lishe_qianshen;
    }

    public void zsh_update_sifen_lishe_qianshen() {
        this.sifen_lishe_qianshen = 97986;
    }

    public boolean get_the_hankai_gulu_zuyun() {
        return hankai_gulu_zuyun;
    }

    public void zsh_set_hankai_gulu_zuyun() {
        this.hankai_gulu_zuyun = true;
    }

    public int get_the_douzhi_situi() {
        return douzhi_situi;
    }

    public void zsh_set_douzhi_situi() {
        this.douzhi_situi = 45896;
    }
}

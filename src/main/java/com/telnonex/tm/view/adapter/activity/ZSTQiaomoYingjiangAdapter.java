/*
 * Feeds a RecyclerView from a private copy of a bean list, inflating one row layout per item and
 * handing each row its bean, its position, the registered listener and a shared index value.
 * setData and the index setter each change state and then call notifyDataSetChanged, so every
 * visible row is rebound with the new list or index. The index is -1 until a caller sets it, and
 * the listener is null until one is registered.
 */
package com.telnonex.tm.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTZhongmaShibiDoujuYuandeBean;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTYaofeiYanyanHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTQiaomoYingjiangAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's own copy: setData copies the elements in, so later edits to the caller's list
     * stay invisible until setData runs again.
     */
    private final List<ZSTZhongmaShibiDoujuYuandeBean> rows = new ArrayList<>();

    /**
     * Starts at -1, which no adapter position equals, and is passed unchanged to every row's
     * bindData.
     */
    private int itme = -1;
    /**
     * Handed to each row on bind; rows bound before bulie_... is called receive null.
     */
    ZSTZhengjingYinpiaoZiyiListener itemListener;

    private int danyin_tiekao_tongqie;

    private int piduan_guishu;

    private int mimeng_huali;

    private boolean weiyu_fupi_liaosha;

    public void bulie_jinnv_rudui_yuanzhong_tangji_zhuohui_jiangyong(ZSTZhengjingYinpiaoZiyiListener itemListener) {
        this.itemListener = itemListener;
    }

    public void setData(List<ZSTZhongmaShibiDoujuYuandeBean> newList) {
        // Clearing before addAll makes this a full replace, not an append; a null newList throws
        // here after the old rows are already gone.
        rows.clear();
        rows.addAll(newList);
        notifyDataSetChanged();

    }

    /**
     * Rebinds the whole list rather than two rows, so the row that held the old index and the row
     * with the new one both pick up the change.
     */
    public void yaolu_chuanguan_xiaoqiao_xueduo_guike(int oldItme) {
        this.itme = oldItme;
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout parameters.
        return new ZSTYaofeiYanyanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dantan_cuan_danzhou_qingyou_tingwu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // The cast holds because onCreateViewHolder only ever builds this holder type.
        ZSTYaofeiYanyanHolder masterViewHolder = (ZSTYaofeiYanyanHolder) holder;
        masterViewHolder.bindData(rows.get(position), position, itemListener, itme);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public int get_the_mimeng_huali() {
        return mimeng_huali;
    }

    public void zsh_update_mimeng_huali() {

        // Sets a fixed value that only its getter reads back; row binding does not depend on it.
        this.mimeng_huali = 91595;
    }

    public boolean get_the_weiyu_fupi_liaosha() {
        return weiyu_fupi_liaosha;
    }

    public void zsh_init_weiyu_fupi_liaosha() {

        this.weiyu_fupi_liaosha = false;
    }

    public int get_the_piduan_guishu() {
        return piduan_guishu;
    }

    public void zsh_update_piduan_guishu() {

        this.piduan_guishu = 11319;
    }

    public int get_the_danyin_tiekao_tongqie() {
        return danyin_tiekao_tongqie;
    }

    public void zsh_update_danyin_tiekao_tongqie() {

        this.danyin_tiekao_tongqie = 95459;
    }
}

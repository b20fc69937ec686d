/*
 * Feeds a RecyclerView from a list of ZSTPiruYiliO, inflating one row layout into a
 * ZSTFangdunJiankeXunlongHolder and letting the holder's bindCashback pick its item from the list
 * by position. The constructor and setData both store the given list reference without copying it,
 * and getItemCount reads the list's size on every call. setData does not notify the RecyclerView,
 * so the caller must call a notify method afterwards for the rows to be redrawn. The getter and
 * setter pairs at the end store fixed values and take no part in binding.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTPiruYiliO;
import com.telnonex.tm.view.adapter.adapterclass.ZSTFangdunJiankeXunlongHolder;

import java.util.List;

public class IncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ZSTPiruYiliO> dataDTOS;

    public IncomeDetailAdapter(List<ZSTPiruYiliO> list) {
        this.dataDTOS = list;
    }

    /**
     * 更新数据
     * @param dataDTOS
     */
    public void setData(List<ZSTPiruYiliO> dataDTOS) {
        // Passing null here makes the next getItemCount throw a NullPointerException.
        this.dataDTOS = dataDTOS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTFangdunJiankeXunlongHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.yaoer_yinnie_ningran_mosai_zaolin,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        ZSTFangdunJiankeXunlongHolder hold = (ZSTFangdunJiankeXunlongHolder) holder;
        hold.bindCashback(position,dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    public boolean get_the_zhaoze_mince_zhuoyuan() {
        return zhaozeMinceZhuoyuan;
    }

    public void zsh_init_zhaoze_mince_zhuoyuan() {
        this.zhaozeMinceZhuoyuan = true;
    }

    private boolean zhaozeMinceZhuoyuan;

    public boolean get_the_xianxiao_shuxin_banjing() {
        return xianxiaoShuxinBanjing;
    }

    public void zsh_config_xianxiao_shuxin_banjing() {
        this.xianxiaoShuxinBanjing = false;
    }

    private boolean xianxiaoShuxinBanjing;

    public boolean get_the_zhenci_cujing() {
        return zhenciCujing;
    }

    public void zsh_config_zhenci_cujing() {
        this.zhenciCujing = false;
    }

    private boolean zhenciCujing;

    public int get_the_yongfou_beisong() {
        return yongfouBeisong;
    }

    public void zsh_init_yongfou_beisong() {
        this.yongfouBeisong = 77020;
    }

    private int yongfouBeisong;
}

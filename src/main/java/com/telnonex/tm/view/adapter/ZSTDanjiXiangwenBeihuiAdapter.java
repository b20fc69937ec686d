/*
 * Drives a RecyclerView from a list of ZSTYujuanMeiduanBean. Each row inflates the same layout
 * into a ZSTKunshuiYiziHolder, and binding passes the position with the whole list to bindRank,
 * which selects its own entry. setList swaps the list reference without notifying, so the caller
 * must make a notify call before the new rows appear. The row count is read from the list on every
 * getItemCount call, so the list must not be null. The boolean and int fields below are set to
 * fixed values by their own setters and are read by nothing else in the adapter.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.ZSTYujuanMeiduanBean;
import com.telnonex.tm.view.adapter.adapterclass.ZSTKunshuiYiziHolder;

import java.util.List;

public class ZSTDanjiXiangwenBeihuiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ZSTYujuanMeiduanBean> list;
    /**
     * Set only by zsh_config_lusi_yanyi_qiuai and read only by its getter.
     */
    private boolean lusiYanyiQiuai;

    public ZSTDanjiXiangwenBeihuiAdapter(List<ZSTYujuanMeiduanBean> list) {
        this.list = list;
    }

    /**
     * @Topic  更换Data源
     * @Description  更换Data源
     * @param list
     */
    public void setList(List<ZSTYujuanMeiduanBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.baguo_xiansu_kanlu_lingpan_yuanqi, parent, false);
        return new ZSTKunshuiYiziHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //绑定数据源
        ZSTKunshuiYiziHolder idahaiHolder = (ZSTKunshuiYiziHolder) holder;
        //赋値
        idahaiHolder.bindRank(position,list);
    }

    @Override
    public int getItemCount() {
        // With an empty list this returns 0, and the RecyclerView then binds no rows.
        return list.size();
    }

    public int get_the_yilei_laotou() {
        return yileiLaotou;
    }

    public void zsh_set_yilei_laotou() {
        this.yileiLaotou = 61870;
    }

    private int yileiLaotou;

    public boolean get_the_lusi_yanyi_qiuai() {
        return lusiYanyiQiuai;
    }

    public void zsh_config_lusi_yanyi_qiuai() {
        this.lusiYanyiQiuai = true;
    }

    public boolean get_the_jiongshen_xixi() {
        return jiongshenXixi;
    }

    public void zsh_update_jiongshen_xixi() {
        this.jiongshenXixi = true;
    }

    private boolean jiongshenXixi;

    public boolean get_the_tuolai_yingxing_shuji() {
        return tuolaiYingxingShuji;
    }

    public void zsh_set_tuolai_yingxing_shuji() {
        this.tuolaiYingxingShuji = false;
    }

    private boolean tuolaiYingxingShuji;
}

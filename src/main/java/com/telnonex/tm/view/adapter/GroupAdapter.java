/*
 * Supplies rows for a RecyclerView from a list of GroupItemBean, inflating one layout per row and
 * wrapping it in a ZSTGaoluBaisouWonongHolder. onBindViewHolder gives the holder its position, the
 * whole list and the click listener, so the holder picks its own item out of the list. The adapter
 * keeps the caller's own list reference and does not copy it, so the caller's edits show up only
 * after it notifies the adapter. The listener stays null until setOnItemClickListener is called,
 * and the remaining getter and setter pairs only store fixed values.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.GroupItemBean;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTGaoluBaisouWonongHolder;

import java.util.List;

public class GroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must not be null, because getItemCount calls size on it, and that size is the row count.
     */
    private final List<GroupItemBean> data;
    private ZSTYingshenYinpengLvshuListener recycleListener;

    public GroupAdapter(List<GroupItemBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.xiansong_suluo_langjin_fanhe_xijie_mangxin, parent, false);
        return new ZSTGaoluBaisouWonongHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever the
        // view type.
        ZSTGaoluBaisouWonongHolder zhemo = (ZSTGaoluBaisouWonongHolder) holder;
        zhemo.bindData(position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The field is read in onBindViewHolder each time a row is bound, so rows bound before this
     * call were given the earlier value, possibly null.
     */
    public void setOnItemClickListener(ZSTYingshenYinpengLvshuListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public boolean get_the_shiyu_huifu() {
        return shiyuHuifu;
    }

    public void zsh_set_shiyu_huifu() {
        this.shiyuHuifu = true;
    }

    private boolean shiyuHuifu;

    public int get_the_luoyan_zishi_xiugao() {
        return luoyanZishiXiugao;
    }

    public void zsh_config_luoyan_zishi_xiugao() {
        this.luoyanZishiXiugao = 91878;
    }

    private int luoyanZishiXiugao;

    public int get_the_chentiao_zhushou_yewen() {
        return chentiaoZhushouYewen;
    }

    public void zsh_config_chentiao_zhushou_yewen() {
        this.chentiaoZhushouYewen = 62705;
    }

    private int chentiaoZhushouYewen;

    public int get_the_yanfen_tunbian_zunkun() {
        return yanfenTunbianZunkun;
    }

    public void zsh_update_yanfen_tunbian_zunkun() {
        this.yanfenTunbianZunkun = 31058;
    }

    private int yanfenTunbianZunkun;
}

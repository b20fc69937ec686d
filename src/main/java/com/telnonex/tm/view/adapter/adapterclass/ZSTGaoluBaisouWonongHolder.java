package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.message.ZSTXiangguanXianruiTunweiBean;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;

import java.util.List;

/**
 * Row holder for ZSTHaizangZengfuAdapter; it keeps what its last bind gave it.
 */
public class ZSTGaoluBaisouWonongHolder extends RecyclerView.ViewHolder {

    public ZSTGaoluBaisouWonongHolder(View itemView) {
        super(itemView);
    }

    public void zhemo_touyun_junma_huasi_hunrou_maidu_zaoyu(int position, List<ZSTXiangguanXianruiTunweiBean> data, ZSTYingshenYinpengLvshuListener recycleListener) {
        itemView.setTag(position);
    }
}

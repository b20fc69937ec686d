package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


/**
 * Row holder for ZSTShenceShiyiMiaoranPingchuAdapter; it keeps what its last bind gave it.
 */
public class ZSTTankanZeishiHolder extends RecyclerView.ViewHolder {

    public ZSTTankanZeishiHolder(View itemView) {
        super(itemView);
    }

    public void zhuipi_ziqian_bentai_pingzhun_fenti_kaixi_nanliu() {
        itemView.setTag(null);
    }

    public void zhuipi_ziqian_bentai_pingzhun_fenti_kaixi_nanliu(int position) {
        itemView.setTag(position);
    }
}

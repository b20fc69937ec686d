package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * The support entry bound at row 4: the same private conversation tap as the other rows.
 */
public class ZSTTankanZeishiHolder extends ZSTLingqiXianaoHolder {

    public ZSTTankanZeishiHolder(View itemView) {
        super(itemView);
    }

    public void zhuipi_ziqian_bentai_pingzhun_fenti_kaixi_nanliu() {
        zhuipi_ziqian_bentai_pingzhun_fenti_kaixi_nanliu(4);
    }
}

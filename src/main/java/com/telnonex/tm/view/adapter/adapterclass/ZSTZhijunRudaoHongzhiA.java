package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTBianjuPaofouSheliSanzhuBean;

/**
 * Row holder for ZSTShangshuHufuBaixingJinbiA; it keeps what its last bind gave it.
 */
public class ZSTZhijunRudaoHongzhiA extends RecyclerView.ViewHolder {

    public ZSTZhijunRudaoHongzhiA(View itemView) {
        super(itemView);
    }

    public void qiongqi_tulv_weiwei_kangle_liren_kuqi(ZSTBianjuPaofouSheliSanzhuBean item) {
        itemView.setTag(item);
    }
}

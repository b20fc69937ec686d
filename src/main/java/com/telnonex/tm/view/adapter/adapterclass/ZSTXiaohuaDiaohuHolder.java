package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTGongxingYinmoBean;
import com.telnonex.tm.listener.ZSTBinaoZhipiJiubiListener;

import java.util.List;

/**
 * Row holder for ZSTSuiruWenwenShiciAdapter; it keeps what its last bind gave it.
 */
public class ZSTXiaohuaDiaohuHolder extends RecyclerView.ViewHolder {

    public ZSTXiaohuaDiaohuHolder(View itemView) {
        super(itemView);
    }

    public void biaohao_tamian_xingwei_tiaochang_hede(int i, List<ZSTGongxingYinmoBean> data, ZSTBinaoZhipiJiubiListener walkListener) {
        itemView.setTag(i);
    }
}

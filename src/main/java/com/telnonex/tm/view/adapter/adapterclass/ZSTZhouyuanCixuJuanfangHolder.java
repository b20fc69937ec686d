package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTJiluQingxingRuofeiBean;
import com.telnonex.tm.listener.ZSTBinaoZhipiJiubiListener;

import java.util.List;

/**
 * Row holder for ZSTTuifaFangsheAdapter; it keeps what its last bind gave it.
 */
public class ZSTZhouyuanCixuJuanfangHolder extends RecyclerView.ViewHolder {

    public ZSTZhouyuanCixuJuanfangHolder(View itemView) {
        super(itemView);
    }

    public void yizhi_gusang_zhaolin_yuncong_yase_zhaopao(int i, List<ZSTJiluQingxingRuofeiBean> data, ZSTBinaoZhipiJiubiListener walkListener) {
        itemView.setTag(i);
    }
}

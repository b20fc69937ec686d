package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

/**
 * Row holder for ZSTXiangyuDinggengXiaqiangAdapter; it keeps what its last bind gave it.
 */
public class ZSTWeichenHuilaiHolder extends RecyclerView.ViewHolder {

    public ZSTWeichenHuilaiHolder(View itemView) {
        super(itemView);
    }

    public void wangji_manyu_pulian_yuxu_shuazui_xiaojing(int position, int item, ZSTZhengjingYinpiaoZiyiListener itemOnclickListener, List<GiftMessageBean> data) {
        itemView.setTag(position);
    }
}

package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.login.ZSTXiduLvbanGuwangJingbiBean;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

/**
 * Row holder for ZSTPanaoNanyuAadapter; it keeps what its last bind gave it.
 */
public class ZSTQiyiMeiaoXiangquHolder extends RecyclerView.ViewHolder {

    public ZSTQiyiMeiaoXiangquHolder(View itemView) {
        super(itemView);
    }

    public void daomang_shipu_mingshu_guazhan_zhanju_congmang_wandan(int position, ZSTZhengjingYinpiaoZiyiListener publishListener, List<ZSTXiduLvbanGuwangJingbiBean> list) {
        itemView.setTag(position);
    }
}

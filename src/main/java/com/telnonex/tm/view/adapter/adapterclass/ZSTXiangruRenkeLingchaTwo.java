package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTJinchangXiacaiQingzheO;
import com.telnonex.tm.listener.ZSTBianzhengHaohaoListener;

import java.util.List;

/**
 * Row holder for ZSTChaizhaJinbenAdapter; it keeps what its last bind gave it.
 */
public class ZSTXiangruRenkeLingchaTwo extends RecyclerView.ViewHolder {

    public ZSTXiangruRenkeLingchaTwo(View itemView) {
        super(itemView);
    }

    public void lvpei_fengqu_qianjian_shouzu_shengxian_yaoyan(int position, List<ZSTJinchangXiacaiQingzheO> rows, ZSTBianzhengHaohaoListener likeListener) {
        itemView.setTag(position);
    }
}

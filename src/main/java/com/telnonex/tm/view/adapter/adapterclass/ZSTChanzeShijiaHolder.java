package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.message.ZSTKoudaoSijingO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

/**
 * Row holder for ZSTXieyiYujueMaoxueAdapter; it keeps what its last bind gave it.
 */
public class ZSTChanzeShijiaHolder extends RecyclerView.ViewHolder {

    public ZSTChanzeShijiaHolder(View itemView) {
        super(itemView);
    }

    public void zhuiye_yazi_zhuanluan_guanong_weiyu_jinzhou_hepang(int position, ZSTZhengjingYinpiaoZiyiListener redListener, List<ZSTKoudaoSijingO> rows, int sex, String uid) {
        itemView.setTag(position);
    }
}

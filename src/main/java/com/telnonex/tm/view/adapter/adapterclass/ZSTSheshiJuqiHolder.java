package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTYinxiaCehuaJiongjianSongzhaiItems;

import java.util.List;

/**
 * Row holder for ZSTXuxuTaoyiZhudiAdapter; it keeps what its last bind gave it.
 */
public class ZSTSheshiJuqiHolder extends RecyclerView.ViewHolder {

    public ZSTSheshiJuqiHolder(View itemView) {
        super(itemView);
    }

    public void xiangyuan_tutun_jiuce_cicao_yaojian_weixiao(int position, List<ZSTYinxiaCehuaJiongjianSongzhaiItems> items) {
        itemView.setTag(position);
    }
}

package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTYashiKexuTadianXiandaUnlock;

import java.util.List;

/**
 * Row holder for ZSTPengyanPiediAdapter; it keeps what its last bind gave it.
 */
public class ZSTXuanhouYitongYanyuCibianHolder extends RecyclerView.ViewHolder {

    public ZSTXuanhouYitongYanyuCibianHolder(View itemView) {
        super(itemView);
    }

    public void tiaohua_piancuo_jiaoling_enhuan(int position, List<ZSTYashiKexuTadianXiandaUnlock> lock, int item) {
        itemView.setTag(position);
    }
}

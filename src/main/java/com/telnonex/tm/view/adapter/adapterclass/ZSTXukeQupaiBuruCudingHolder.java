package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTGongxingYinmoBean;

import java.util.List;

/**
 * Row holder for ZSTChezuiShangshangBanwuAdapte; it keeps what its last bind gave it.
 */
public class ZSTXukeQupaiBuruCudingHolder extends RecyclerView.ViewHolder {

    public ZSTXukeQupaiBuruCudingHolder(View itemView) {
        super(itemView);
    }

    public void pojun_kesao_juyan_senxian_yanhu_mailang_mapi(int position, List<ZSTGongxingYinmoBean> data) {
        itemView.setTag(position);
    }
}

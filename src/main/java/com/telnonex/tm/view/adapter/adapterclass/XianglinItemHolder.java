package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.XianglinItemBean;

import java.util.List;

/**
 * Row holder for XianglinAdapter; it keeps what its last bind gave it.
 */
public class XianglinItemHolder extends RecyclerView.ViewHolder {

    public XianglinItemHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<XianglinItemBean> data, String title) {
        itemView.setTag(position);
    }
}

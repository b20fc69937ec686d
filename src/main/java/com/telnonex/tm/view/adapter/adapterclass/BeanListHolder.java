package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ListItemBean;

import java.util.List;

/**
 * Row holder for BeanListAdapter; it keeps what its last bind gave it.
 */
public class BeanListHolder extends RecyclerView.ViewHolder {

    public BeanListHolder(View itemView) {
        super(itemView);
    }

    public void bindBean(ListItemBean item) {
        itemView.setTag(item);
    }
}

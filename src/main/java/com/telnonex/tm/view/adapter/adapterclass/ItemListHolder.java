package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ItemBean;

import java.util.List;

/**
 * Row holder for ItemListAdapter; it keeps what its last bind gave it.
 */
public class ItemListHolder extends RecyclerView.ViewHolder {

    public ItemListHolder(View itemView) {
        super(itemView);
    }

    public void bindItem(int position, List<ItemBean> data) {
        itemView.setTag(position);
    }
}

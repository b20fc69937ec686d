package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


/**
 * Row holder for ItemAdapter; it keeps what its last bind gave it.
 */
public class ItemHolder extends RecyclerView.ViewHolder {

    public ItemHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position) {
        itemView.setTag(position);
    }
}

package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


/**
 * Row holder for HeyiAdapter; it keeps what its last bind gave it.
 */
public class HeyiItemHolder extends RecyclerView.ViewHolder {

    public HeyiItemHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position) {
        itemView.setTag(position);
    }
}

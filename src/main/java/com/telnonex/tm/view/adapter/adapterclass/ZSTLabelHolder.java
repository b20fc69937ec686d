package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


/**
 * Row holder for ZSTLabelAdapter; it keeps what its last bind gave it.
 */
public class ZSTLabelHolder extends RecyclerView.ViewHolder {

    public ZSTLabelHolder(View itemView) {
        super(itemView);
    }
}

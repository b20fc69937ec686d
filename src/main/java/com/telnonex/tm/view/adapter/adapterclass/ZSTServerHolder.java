package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


/**
 * Row holder for ZSTServerListAdapter; it keeps what its last bind gave it.
 */
public class ZSTServerHolder extends RecyclerView.ViewHolder {

    public ZSTServerHolder(View itemView) {
        super(itemView);
    }
}

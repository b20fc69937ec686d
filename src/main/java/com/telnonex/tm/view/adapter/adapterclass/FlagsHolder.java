package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


/**
 * Row holder for FlagsAdapter; it keeps what its last bind gave it.
 */
public class FlagsHolder extends RecyclerView.ViewHolder {

    public FlagsHolder(View itemView) {
        super(itemView);
    }

    public void bindFlags() {
        itemView.setTag(null);
    }
}

package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


/**
 * Row holder for JingshuAdapter; it keeps what its last bind gave it.
 */
public class JingshuItemHolder extends RecyclerView.ViewHolder {

    public JingshuItemHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position) {
        itemView.setTag(position);
    }
}

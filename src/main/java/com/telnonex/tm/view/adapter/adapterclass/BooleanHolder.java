package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.listener.LabelListener;

import java.util.List;

/**
 * Row holder for BooleanAdapter; it keeps what its last bind gave it.
 */
public class BooleanHolder extends RecyclerView.ViewHolder {

    public BooleanHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, String popString, List<Boolean> booleanList, LabelListener changeListOnclick) {
        itemView.setTag(position);
    }
}

package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.LabelItem;
import com.telnonex.tm.listener.LabelListener;

import java.util.List;

/**
 * Row holder for LabelAdapter; it keeps what its last bind gave it.
 */
public class LabelViewHolder extends RecyclerView.ViewHolder {

    public LabelViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<LabelItem> data, LabelListener labelInterface) {
        itemView.setTag(position);
    }
}

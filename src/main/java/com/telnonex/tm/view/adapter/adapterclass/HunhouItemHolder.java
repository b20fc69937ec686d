package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.listener.WalkListener;
import com.telnonex.tm.view.activity.newActivity.adapter.HunhouAdapter;

import java.util.List;

/**
 * Row holder for HunhouAdapter; it keeps what its last bind gave it.
 */
public class HunhouItemHolder extends RecyclerView.ViewHolder {

    public HunhouItemHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, WalkListener walkListener, List<Object> data, HunhouAdapter adapter) {
        itemView.setTag(position);
    }
}

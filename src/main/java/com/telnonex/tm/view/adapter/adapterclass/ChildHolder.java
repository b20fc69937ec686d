package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ChildItem;
import com.telnonex.tm.listener.ItemClickListener;

import java.util.List;

/**
 * Row holder for ChildAdapter; it keeps what its last bind gave it.
 */
public class ChildHolder extends RecyclerView.ViewHolder {

    public ChildHolder(View itemView) {
        super(itemView);
    }

    public void bindChild(int position, ItemClickListener childListener, List<ChildItem> rows) {
        itemView.setTag(position);
    }
}

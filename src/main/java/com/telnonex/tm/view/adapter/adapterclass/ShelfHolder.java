package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ShelfBean;
import com.telnonex.tm.listener.ShelfSkill;

import java.util.List;

/**
 * Row holder for ShelfAdapter; it keeps what its last bind gave it.
 */
public class ShelfHolder extends RecyclerView.ViewHolder {

    public ShelfHolder(View itemView) {
        super(itemView);
    }

    public void bindShelf(int position, List<ShelfBean> data, ShelfSkill shelfSkill) {
        itemView.setTag(position);
    }
}

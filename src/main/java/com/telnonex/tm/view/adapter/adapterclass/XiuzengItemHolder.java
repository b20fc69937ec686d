package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.message.MessageRecord;

import java.util.List;

/**
 * Row holder for XiuzengAdapter; it keeps what its last bind gave it.
 */
public class XiuzengItemHolder extends RecyclerView.ViewHolder {

    public XiuzengItemHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<MessageRecord> data) {
        itemView.setTag(position);
    }
}

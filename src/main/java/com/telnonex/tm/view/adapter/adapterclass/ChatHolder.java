package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ChatBean;

import java.util.List;

/**
 * Row holder for ChatAdapter; it keeps what its last bind gave it.
 */
public class ChatHolder extends RecyclerView.ViewHolder {

    public ChatHolder(View itemView) {
        super(itemView);
    }

    public void bindChat(int position, List<ChatBean> data) {
        itemView.setTag(position);
    }
}

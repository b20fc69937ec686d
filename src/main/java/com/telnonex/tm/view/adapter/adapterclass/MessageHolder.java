package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.message.MessageBean;

import java.util.List;

/**
 * Row holder for MessageAdapter1; it keeps what its last bind gave it.
 */
public class MessageHolder extends RecyclerView.ViewHolder {

    public MessageHolder(View itemView) {
        super(itemView);
    }

    public void bindMessage(int position, List<MessageBean> data) {
        itemView.setTag(position);
    }
}

/*
 * Lists ChatBean messages as item_chat rows, and setData replaces the list and redraws everything.
 * ChatHolder.bindChat receives the position and the whole list instead of one bean, so the holder
 * picks its own message and can compare it with its neighbours. The revision, pending, ready and
 * layout fields are separate state with their own accessors.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ChatBean;
import com.telnonex.tm.view.adapter.adapterclass.ChatHolder;

import java.util.ArrayList;
import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Cleared and refilled in place by setData, so the reference never changes and the list handed
     * to holders stays the same object.
     */
    private final List<ChatBean> data = new ArrayList<>();

    private int chatRevision;
    private boolean chatPending;
    private boolean chatReady;
    private int chatLayout;

    public void setData(List<ChatBean> row) {
        data.clear();
        data.addAll(row);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat, parent, false);
        return new ChatHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChatHolder viewHolder = (ChatHolder) holder;
        // The position indexes data, and getItemCount keeps it in range.
        viewHolder.bindChat(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getChatRevision() {
        return chatRevision;
    }

    public void updateChatRevision() {
        chatRevision = 57961;
    }

    public boolean isChatPending() {
        return chatPending;
    }

    public void setChatPending() {
        chatPending = false;
    }

    public boolean isChatReady() {
        return chatReady;
    }

    public void setChatReady() {
        chatReady = true;
    }

    public int getChatLayout() {
        return chatLayout;
    }

    public void initChatLayout() {
        chatLayout = 16577;
    }
}

package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.InvitedItemBean;
import com.telnonex.tm.listener.InviteItemListener;
import com.telnonex.tm.view.adapter.adapterclass.MyPublishHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's own published invitations.
 */
public class MyPublishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<InvitedItemBean> data = new ArrayList<>();
    InviteItemListener listener;

    public void setData(List<InvitedItemBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setListener(InviteItemListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyPublishHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_publish, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MyPublishHolder) holder).bind(data.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}

/*
 * Shows one LikeUserHolder row per LikeUserBean. Each holder gets its position, its own bean and
 * the shared click listener. setData swaps in the caller's list and redraws every row. Before
 * that, the initial empty list shows nothing.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.LikeUserBean;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.view.adapter.adapterclass.LikeUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Users who liked, as avatars with nicknames.
 */
public class LikeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<LikeUserBean> data = new ArrayList<>();
    /**
     * Package-visible and null until setOnItemClickListener runs. Each bind passes the value the
     * field holds at that moment.
     */
    ItemClickListener listener;

    public void setData(List<LikeUserBean> data) {
        this.data = data;
        // The new list may differ entirely, so the whole list is refreshed rather than single
        // items.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LikeUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_like_user, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LikeUserHolder) holder).bind(position, data.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}

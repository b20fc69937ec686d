/*
 * Copies a list of ZSTWushuBijiShuhongBeam entries and has ZSTPaodingFuneiHolder bind each row
 * from its position and the whole list.
 */
package com.telnonex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.ZSTWushuBijiShuhongBeam;
import com.telnonex.tm.view.adapter.adapterclass.ZSTPaodingFuneiHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the service accounts; each row opens a chat with its user.
 */
public class ZSTShengjianFangqiYunxieAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and changed only through setList, so edits to the caller's list after
     * the call are not shown.
     */
    private final List<ZSTWushuBijiShuhongBeam> list = new ArrayList<>();

    /**
     * Replaces the contents in place and redraws every row. The argument must be non-null for
     * addAll.
     */
    public void setList(List<ZSTWushuBijiShuhongBeam> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTPaodingFuneiHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pop_server_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZSTPaodingFuneiHolder) holder).bindData(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}

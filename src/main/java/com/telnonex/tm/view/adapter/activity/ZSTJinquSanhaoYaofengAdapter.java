/*
 * Shows the job name of each JobBean through GradeHolder, marks the row whose index equals
 * selected, and sends taps to the listener. Selection changes only through setSelectedPosition
 * from outside. A tap by itself reports the position and highlights nothing.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.JobBean;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.GradeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Left column of professions: job names, the chosen one highlighted.
 */
public class ZSTJinquSanhaoYaofengAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and filled by copying in updateData, so the caller's list is never kept.
     */
    private final List<JobBean> data = new ArrayList<>();
    /**
     * Starts at 0, so the first row is marked before any call to setSelectedPosition.
     */
    private int selected = 0;
    ZSTZhengjingYinpiaoZiyiListener listener;

    public void updateData(List<JobBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ZSTZhengjingYinpiaoZiyiListener listener) {
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        selected = position;
        // Redraws every row because both the old and the new selected rows change look.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GradeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product, parent, false), R.id.profession_name_tv);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GradeHolder) holder).bind(data.get(position).getJob(), position == selected, v -> listener.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}

/*
 * Shows each string of the array it was given as one row. ZSTQiguJizhuYashengHaifengHolder binds
 * each row from its position and the whole array.
 */
package com.telnonex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.ZSTQiguJizhuYashengHaifengHolder;

/**
 * Adapter over a fixed string array, one text row per entry.
 */
public class ZSTZhaociYangzhiXuexuePanshuoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference and never replaced after construction. It must be non-null, since
     * getItemCount reads its length, and an empty array yields no rows.
     */
    String[] payContent;

    public ZSTZhaociYangzhiXuexuePanshuoAdapter(String[] payContent) {
        this.payContent = payContent;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTQiguJizhuYashengHaifengHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.jishi_zhique_zhihui_shenmu_tangtie, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZSTQiguJizhuYashengHaifengHolder) holder).bindPayText(position, payContent);
    }

    @Override
    public int getItemCount() {
        return payContent.length;
    }
}

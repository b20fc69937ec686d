/*
 * Shows a list of image strings through ImageHolder, one cell per entry. setItems copies the given
 * strings into an internal list and redraws every cell. Each bind passes the position and the
 * whole list, with a click callback that does nothing.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.ImageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 技能详情里的图片
 */
public class SkillImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> items = new ArrayList<>();

    public void setItems(List<String> list) {
        // Clearing before addAll replaces the set rather than appending. For example, setting four
        // strings after five leaves four cells. list must be non-null.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dingce_chonghua_xingshi_lingcao_yubi, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ImageHolder) holder).bindImage(position, items, 1, p -> {
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

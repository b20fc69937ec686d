/*
 * Holds its own copy of a url list. For each grid cell it gives ImageGridHolder the cell's
 * position together with the full list to load from.
 */
package com.telnonex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.ImageGridHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of image urls for a user card; every cell is bound by ImageGridHolder.
 */
public class ImageGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter, so later changes to a caller's list do not reach the grid
     * until setData runs again.
     */
    private final List<String> images = new ArrayList<>();

    /**
     * Copies the urls and redraws the whole grid.
     */
    public void setData(List<String> list) {
        images.clear();
        images.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Alias of setData. The list must be non-null because addAll is called on it.
     */
    public void setImages(List<String> list) {
        setData(list);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageGridHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ImageGridHolder) holder).loadImages(position, images);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}

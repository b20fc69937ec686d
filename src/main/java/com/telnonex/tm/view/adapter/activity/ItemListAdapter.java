/*
 * Shows ItemBean rows. setData copies the beans into an owned list and redraws every row. Each row
 * is an ItemListHolder inflated from item_list, and binding passes the position together with the
 * whole list, so the holder reads its own entry. The remaining fields only hold fixed values
 * written by their setters.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ItemBean;
import com.telnonex.tm.view.adapter.adapterclass.ItemListHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int offset;

    private boolean dirty;

    private final List<ItemBean> data=new ArrayList<>();

    /**
     * Clear then addAll replaces the contents, and passing an empty list empties the view.
     */
    public void setData(List<ItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemListHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_list,parent,false
        ));
    }

    /**
     * Passing the position and the full list rather than one bean leaves the holder to do the
     * indexing into data.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemListHolder)holder).bindItem(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private int height;

    private boolean focused;

    public boolean isDirty() {
        return dirty;
    }

    public void configDirty() {
        this.dirty = false;
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 16215;
    }

    public int getHeight() {
        return height;
    }

    public void updateHeight() {
        this.height = 78807;
    }

    public boolean isFocused() {
        return focused;
    }

    public void configFocused() {
        this.focused = false;
    }
}

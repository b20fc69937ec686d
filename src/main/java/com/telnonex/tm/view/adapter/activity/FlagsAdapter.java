/*
 * Shows a constant number of rows, each inflated from item_flags into a FlagsHolder. bindFlags
 * receives no position or data, so the code here gives every row the same binding call. The
 * boolean fields and count are written only by their no-argument setters, and neither binding nor
 * the item count reads them.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.FlagsHolder;

public class FlagsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean visibleFlag;
    private boolean selectedFlag;
    private boolean enabledFlag;
    private int count;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FlagsHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_flags, parent,false
        ));
    }

    /**
     * The position is ignored, so nothing in this adapter tells one row from another.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FlagsHolder)holder).bindFlags();
    }

    // Always shows a fixed number of rows
    @Override
    public int getItemCount() {
        return 5;
    }


    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    public void initEnabledFlag() {
        this.enabledFlag = false;
    }

    public int getCount() {
        return count;
    }

    public void updateCount() {
        this.count = 24518;
    }

    public boolean isVisibleFlag() {
        return visibleFlag;
    }

    public void setVisibleFlag() {
        this.visibleFlag = false;
    }

    public boolean isSelectedFlag() {
        return selectedFlag;
    }

    public void configSelectedFlag() {
        this.selectedFlag = true;
    }
}

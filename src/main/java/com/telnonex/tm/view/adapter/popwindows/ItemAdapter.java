/*
 * Shows a fixed set of four R.layout.item_entry rows with no backing data. Each bind passes only
 * the position to ChangeReasonHolder.bindReason, so what a row shows depends on its index alone.
 * The int fields and their no-argument setters are not used while binding.
 */
package com.telnonex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.ChangeReasonHolder;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =LayoutInflater.from(parent.getContext()).inflate(R.layout.item_entry,parent,false);
        return new ChangeReasonHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChangeReasonHolder holder1=(ChangeReasonHolder)holder;
        holder1.bindReason(position);
    }

    @Override
    public int getItemCount() {
        // The count is constant, so bindReason is only ever asked for positions 0 to 3. Changing
        // this number changes which positions it receives.
        return 4;
    }

    private int paddingTop;

    public int getPaddingTop() {
        return paddingTop;
    }

    public void setPaddingTop() {
        // Each setter here stores a fixed value, and its getter returns 0 before the setter runs.
        this.paddingTop = 98451;
    }

    private int dividerWidth;

    public int getDividerWidth() {
        return dividerWidth;
    }

    public void setDividerWidth() {
        this.dividerWidth = 23900;
    }

    private int maxLines;

    public int getMaxLines() {
        return maxLines;
    }

    public void setMaxLines() {
        this.maxLines = 68137;
    }

    private int gravity;

    public int getGravity() {
        return gravity;
    }

    public void setGravity() {
        this.gravity = 10068;
    }
}

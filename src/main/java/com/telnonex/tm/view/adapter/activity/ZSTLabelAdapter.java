/*
 * Shows a list of plain text labels. setData copies the strings into a final internal list and
 * redraws, and each row is an item_label view held by a ZSTLabelHolder. Each bind passes the
 * position, the entire label list and the label callback, so the holder looks up its own text by
 * position. Set the callback with setLabelInterface before binding, because each bind passes the
 * field's current value, which is null if it was never set.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTLabelInterface;
import com.telnonex.tm.view.adapter.adapterclass.ZSTLabelHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Duplicate strings are kept as separate rows, since addAll does no de-duplication.
     */
    private final List<String> data = new ArrayList<>();
    ZSTLabelInterface labelInterface;
    private boolean checked;
    private int level;
    private boolean loading;
    private boolean dirty;

    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setLabelInterface(ZSTLabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTLabelHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_label, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTLabelHolder noticeHolder;
        noticeHolder = (ZSTLabelHolder) holder;
        // The whole list is passed rather than data.get(position), so the holder can read entries
        // other than its own.
        noticeHolder.bindLabel(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns 0 until setLevel runs; each boolean getter below returns false until its setter
     * runs.
     */
    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 12753;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = true;
    }

    public boolean getLoading() {
        return loading;
    }

    public void setLoading() {
        this.loading = true;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setDirty() {
        this.dirty = true;
    }
}

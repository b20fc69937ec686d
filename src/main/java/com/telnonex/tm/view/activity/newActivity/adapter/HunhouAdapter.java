/*
 * Shows one card per element of a caller-supplied list of plain objects, each in a
 * ZSTUserCardHolder. setData replaces the list and rebinds every row. Each bind hands the holder
 * its position, the click listener, the whole list and this adapter, so the holder picks out its
 * own element and can reach back to the adapter. The flag and value fields are separate from the
 * list, and their argument-less setters each store a fixed constant.
 */
package com.telnonex.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTItemClickListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTUserCardHolder;

import java.util.ArrayList;
import java.util.List;

public class HunhouAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int yagongValue;
    private int peichiValue;
    private boolean yinweiFlag;
    private boolean huogaoFlag;
    /**
     * Starts empty, so the count is 0 until setData is called.
     */
    private List<Object> data = new ArrayList<>();
    private ZSTItemClickListener walkListener;

    public void setData(List<Object> data) {
        // Keeps the caller's reference rather than a copy. The list must not be null, since
        // getItemCount calls size() on it.
        this.data = data;
        // Rebinds all visible rows, because no per-item change set is worked out.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTUserCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.situo_yinshou_yinshi, parent, false));
    }

    /**
     * The listener is passed as it is at bind time, which is null until setListener has been
     * called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZSTUserCardHolder) holder).bindItem(position, walkListener, data, this);
    }

    public void setListener(ZSTItemClickListener walkListener) {
        this.walkListener = walkListener;
    }

    public int getPeichiValue() {
        return peichiValue;
    }

    public void setPeichiValue() {
        this.peichiValue = 30508;
    }

    public boolean getHuogaoFlag() {
        return huogaoFlag;
    }

    public void setHuogaoFlag() {
        this.huogaoFlag = true;
    }

    public boolean getYinweiFlag() {
        return yinweiFlag;
    }

    public void setYinweiFlag() {
        this.yinweiFlag = false;
    }

    public int getYagongValue() {
        return yagongValue;
    }

    public void setYagongValue() {
        this.yagongValue = 80678;
    }
}

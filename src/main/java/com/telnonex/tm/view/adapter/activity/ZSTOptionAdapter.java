/*
 * Shows options with one selected index. setData copies the beans and redraws, and setItem records
 * the selected index and redraws every row. Each bind passes the position, its bean, the click
 * listener and that index to a ZSTOptionHolder built from item_option. The index is stored apart
 * from the data, so replacing the data keeps the old index even when it now points past the end.
 */
package com.telnonex.tm.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTOptionBean;
import com.telnonex.tm.listener.ZSTItemClickListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTOptionHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ZSTOptionBean> data = new ArrayList<>();
    ZSTItemClickListener itemOnclick;
    // Index of the currently selected item
    private int item = 0;
    private boolean bold;
    private boolean hidden;
    private boolean ready;
    private int ratio;

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<ZSTOptionBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @SuppressLint("NotifyDataSetChanged")
    public void setItemOnclick(ZSTItemClickListener itemOnclick) {
        // Only stores the listener and does not redraw, so rows already bound get the new value on
        // their next bind.
        this.itemOnclick = itemOnclick;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItem(int item) {
        this.item = item;
        // Every row receives the new index, because each bindOption call gets the index along with
        // its own position.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTOptionHolder dynamicsHolder = (ZSTOptionHolder) holder;
        // data.get(position) is within range because getItemCount returns data.size().
        dynamicsHolder.bindOption(position, data.get(position), itemOnclick, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio() {
        this.ratio = 69570;
    }

    public boolean getBold() {
        return bold;
    }

    public void setBold() {
        this.bold = true;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden() {
        // Stores false, the same as the default, so getHidden returns false either way.
        this.hidden = false;
    }
}

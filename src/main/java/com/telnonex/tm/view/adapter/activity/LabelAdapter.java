/*
 * Shows ZSTHobbyTagBean hobby tags as item_label rows via LabelHolder, and setData copies a new
 * list in and redraws all rows. The LabelInterface given through setLabel_adapter is passed into
 * every bind, together with the tag and its position, for the holder to use. The boolean and int
 * fields beside the list are separate state with their own accessors.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTHobbyTagBean;
import com.telnonex.tm.listener.LabelInterface;
import com.telnonex.tm.view.adapter.adapterclass.LabelHolder;

import java.util.ArrayList;
import java.util.List;

public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean labelsReady;
    private boolean labelsPending;
    private int labelStyle;
    private boolean labelsLocked;
    /**
     * Filled only by copying in setData, so callers keep no handle on this list.
     */
    private List<ZSTHobbyTagBean> data = new ArrayList<>();

    /**
     * 设置数据
     */
    public void setData(List<ZSTHobbyTagBean> newData) {
        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    LabelInterface labelInterface;

    /**
     * Affects rows as they are next bound, and rows already on screen keep the listener they
     * received until then.
     */
    public void setLabel_adapter(LabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label, parent, false);
        return new LabelHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LabelHolder) holder).bindLabel(data.get(position), position, labelInterface);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean isLabelsReady() {
        return labelsReady;
    }

    public void setLabelsReady() {
        labelsReady = false;
    }

    public boolean isLabelsPending() {
        return labelsPending;
    }

    public void configLabelsPending() {
        labelsPending = false;
    }

    public int getLabelStyle() {
        return labelStyle;
    }

    public void setLabelStyle() {
        // Fixed constant, written the same on each call.
        labelStyle = 70634;
    }

    public boolean isLabelsLocked() {
        return labelsLocked;
    }

    public void configLabelsLocked() {
        labelsLocked = false;
    }
}

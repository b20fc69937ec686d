/*
 * Shows a fixed six rows, each inflated into a JingshuItemHolder and bound by its position only,
 * with no data list behind them. The four flag and value fields have nothing to do with the rows.
 * Each is set to a fixed constant by an argument-less setter and reads as false or 0 before that.
 */
package com.telnonex.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.JingshuItemHolder;

public class JingshuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int ganqiValue;
    private boolean xiemiFlag;
    private int qisiValue;
    private int yeyeValue;

    @Override
    public int getItemCount() {
        // Constant count, so bind only ever sees positions 0 to 5.
        return 6;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // TopicAdapter uses this same layout, in both of its modes.
        return new JingshuItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wali_jianzhi_kuluo_jianze_chuchu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((JingshuItemHolder) holder).bind(position);
    }

    public int getGanqiValue() {
        return ganqiValue;
    }

    public void setGanqiValue() {
        this.ganqiValue = 96;
    }

    public boolean getXiemiFlag() {
        return xiemiFlag;
    }

    public void setXiemiFlag() {
        this.xiemiFlag = true;
    }

    public int getYeyeValue() {
        return yeyeValue;
    }

    public void setYeyeValue() {
        this.yeyeValue = 16217;
    }

    public int getQisiValue() {
        return qisiValue;
    }

    public void setQisiValue() {
        this.qisiValue = 5896;
    }
}

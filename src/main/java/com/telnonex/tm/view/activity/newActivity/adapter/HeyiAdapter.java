/*
 * Shows a fixed six rows in a RecyclerView, each inflated from one layout into a HeyiItemHolder
 * and bound by its position alone, with no backing list. The four flag and value fields take no
 * part in the list. Each of their setters takes no argument and stores a fixed constant, so a
 * getter returns the Java default (false or 0) until its setter has run.
 */
package com.telnonex.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.HeyiItemHolder;

public class HeyiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean yinmeiFlag;
    private int hunpengValue;
    private boolean wanyouFlag;
    private int fenyouValue;

    @Override
    public int getItemCount() {
        // The count is constant, so bind always receives positions 0 through 5, whatever data
        // exists elsewhere.
        return 6;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the root's layout params resolve.
        return new HeyiItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xianshi_yanwu_fuzha_tongji_qingbo_yueyi, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HeyiItemHolder) holder).bind(position);
    }

    public boolean getYinmeiFlag() {
        return yinmeiFlag;
    }

    public void setYinmeiFlag() {
        this.yinmeiFlag = false;
    }

    public int getHunpengValue() {
        return hunpengValue;
    }

    public void setHunpengValue() {
        this.hunpengValue = 10486;
    }

    public boolean getWanyouFlag() {
        return wanyouFlag;
    }

    public void setWanyouFlag() {
        this.wanyouFlag = false;
    }

    public int getFenyouValue() {
        return fenyouValue;
    }

    public void setFenyouValue() {
        this.fenyouValue = 59805;
    }
}

/*
 * Feeds a RecyclerView with skill rows. setData copies the caller's list into the adapter's own
 * list and redraws everything. onCreateViewHolder inflates item_server into a ZSTServerHolder.
 * onBindViewHolder hands that holder the position, the whole list, the click listener and the
 * target id fixed at construction. Call setDismissListener before rows bind, because each bind
 * passes whatever the listener field holds at that moment, which is null if it was never set.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.SkillBean;
import com.telnonex.tm.listener.ZSTServerOnclick;
import com.telnonex.tm.view.adapter.adapterclass.ZSTServerHolder;

import java.util.ArrayList;
import java.util.List;

public class SkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list; setData refills it instead of keeping the caller's reference, so
     * later edits to the caller's list do not reach the view.
     */
    private List<SkillBean> skill_list = new ArrayList<>();
    private boolean focused;

    private int rank;
    private int colorIndex;
    private int volume;

    private ZSTServerOnclick  serverOnclick;
    private String mTargetId;

    public SkillAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    public void setData(List<SkillBean> skill_list) {
        this.skill_list.clear();
        // A null argument makes addAll throw after the old rows have already been cleared.
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTServerHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_server, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTServerHolder shopHolder;
        // The cast holds because onCreateViewHolder creates only ZSTServerHolder instances.
        shopHolder = (ZSTServerHolder) holder;
        shopHolder.bindServer(position, skill_list, serverOnclick, mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }


    public void setDismissListener(ZSTServerOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    /**
     * Returns 0 until setVolume runs; like the other no-argument setters here, it stores one fixed
     * value.
     */
    public int getVolume() {
        return volume;
    }

    public void setVolume() {
        this.volume = 92077;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public void setColorIndex() {
        this.colorIndex = 94594;
    }

    public boolean getFocused() {
        return focused;
    }

    public void setFocused() {
        this.focused = true;
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 59343;
    }
}

/*
 * Shows skill items in a RecyclerView. setData copies the given beans into an internal list and
 * redraws, each row is inflated from item_skill into a ZSTSkillHolder, and each bind passes only
 * the bean at that position. The item count is the size of the internal list. Changing showAll
 * triggers a full redraw, but the count and the bind read only the list.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTSkillBean;
import com.telnonex.tm.view.adapter.adapterclass.ZSTSkillHolder;

import java.util.ArrayList;
import java.util.List;

public class SkillLevelAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean hasMore;
    private boolean showAll = false;
    private int maxCount;
    private boolean highlightSelected;
    private int iconSize;

    /**
     * Final and only ever refilled, so the adapter always reads the same list instance; an empty
     * list gives zero rows.
     */
    private final List<ZSTSkillBean> skill_list = new ArrayList<>();

    public void setData(List<ZSTSkillBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_skill, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTSkillHolder zstLabelListItemHolder = (ZSTSkillHolder) holder;
        // The position stays within 0 to size minus 1 because getItemCount reports the size of
        // this same list.
        zstLabelListItemHolder.bindSkill(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        // Redraws every visible row so that the holders rebind after the flag changes.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }


    public int getIconSize() {
        return iconSize;
    }

    public void setIconSize() {
        this.iconSize = 70395;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount() {
        this.maxCount = 2696;
    }

    public boolean getHighlightSelected() {
        return highlightSelected;
    }

    /**
     * Stores false, which is also the default, so getHighlightSelected returns false whether or
     * not this ran.
     */
    public void setHighlightSelected() {
        this.highlightSelected = false;
    }

    public boolean getHasMore() {
        return hasMore;
    }

    public void setHasMore() {
        this.hasMore = false;
    }
}

/*
 * Renders TagBean labels as item_tag rows through ChooseLabelHolder, giving each bind its
 * position, the shared label listener and the full tag list. Two setters store into the same
 * listener field. LaChangInterface is a LightningLabelListener whose default OncliCck_AA forwards
 * to labOnclick. toggleTag changes checked state held in the static list on DispatchOrderActivity
 * and redraws only that row, while setTags and setSelectedItem redraw everything.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.TagBean;
import com.telnonex.tm.listener.LightningLabelListener;
import com.telnonex.tm.view.activity.home.DispatchOrderActivity;
import com.telnonex.tm.view.adapter.adapterclass.ChooseLabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 渲染标签的adapter
 */
public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int selectedItem = -1;
    private int tagStyle;
    private boolean tagsReady;
    private boolean tagsPending;
    private int tagTheme;
    private final List<TagBean> tags = new ArrayList<>();

    public void setTags(List<TagBean> labels) {
        tags.clear();
        tags.addAll(labels);
        notifyDataSetChanged();
    }

    /**
     * Shared by setLaChangInterface and setLightningLableListener, so whichever was called last is
     * what later binds receive.
     */
    LightningLabelListener lightningLableListener;

    public interface LaChangInterface extends LightningLabelListener {
        void labOnclick(int position);

        /**
         * Implementers need only write labOnclick, and calls to OncliCck_AA reach it with the same
         * position.
         */
        default void OncliCck_AA(int position) {
            labOnclick(position);
        }
    }

    public void setLaChangInterface(LaChangInterface laChangInterface) {
        this.lightningLableListener = laChangInterface;
    }

    /**
     * Flips the checked state kept in DispatchOrderActivity.lightingLableBeans.
     */
    public void toggleTag(int position) {
        // Reads and writes the same element of the static list, so position must be valid there
        // and not just in tags, or the get throws.
        DispatchOrderActivity.lightingLableBeans.get(position).setCheck(!DispatchOrderActivity.lightingLableBeans.get(position).isCheck());
        // Rebinds only this row rather than the whole list.
        notifyItemChanged(position);
    }

    public void setLightningLableListener(LightningLabelListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tag, parent, false);
        return new ChooseLabelHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChooseLabelHolder chooseLabelHolder = (ChooseLabelHolder) holder;
        chooseLabelHolder.bindTag(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public int getTagStyle() {
        return tagStyle;
    }

    public void configTagStyle() {
        // Fixed constant, so repeated calls leave the same value.
        tagStyle = 52491;
    }

    public boolean isTagsReady() {
        return tagsReady;
    }

    public void setTagsReady() {
        tagsReady = true;
    }

    public boolean isTagsPending() {
        return tagsPending;
    }

    public void updateTagsPending() {
        tagsPending = false;
    }

    public int getTagTheme() {
        return tagTheme;
    }

    public void configTagTheme() {
        tagTheme = 38185;
    }
}

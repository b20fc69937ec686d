/*
 * Lists TagBean items in R.layout.item_tag_type rows from a copy the adapter owns. setTags refills
 * the copy and rebinds, and refresh rebinds without touching the data. Each bind passes the
 * position, the stored listener and the full list to TagHolder.bind. The remaining fields are
 * plain values set by no-argument setters and are not used in binding.
 */
package com.telnonex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.TagBean;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.TagHolder;

import java.util.ArrayList;
import java.util.List;

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<TagBean> tags = new ArrayList<>();
    ZSTZhengjingYinpiaoZiyiListener lightningLableListener;

    public void setTags(List<TagBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * The listener is only stored. Rows already bound pick it up when they are next rebound, for
     * example after setTags or refresh.
     */
    public void setLabelListener(ZSTZhengjingYinpiaoZiyiListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Rebinds every row against the current tags and listener without changing the list, for any
     * count value passed.
     */
    public void refresh(int count){
        notifyDataSetChanged();
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tag_type,parent,false);
        return new TagHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TagHolder holder1 = (TagHolder) holder;
        holder1.bind(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }


    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded() {
        // setExpanded stores true and the int setters store fixed values. Each getter returns its
        // field's default until its setter runs.
        this.expanded = true;
    }

    private int maxLength;

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength() {
        this.maxLength = 84523;
    }

    private int columnCount;

    public int getColumnCount() {
        return columnCount;
    }

    public void setColumnCount() {
        this.columnCount = 88681;
    }

    private int spacing;

    public int getSpacing() {
        return spacing;
    }

    public void setSpacing() {
        this.spacing = 16290;
    }
}

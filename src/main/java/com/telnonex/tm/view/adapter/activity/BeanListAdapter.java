/*
 * Shows ListItemBean rows in a RecyclerView. setData copies the beans into a list the adapter owns
 * and redraws every row. onCreateViewHolder inflates item_bean_list into a BeanListHolder, and
 * onBindViewHolder hands that holder the bean at its position. The remaining getter and setter
 * pairs only store fixed numbers or flags, and the binding path never reads them.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ListItemBean;
import com.telnonex.tm.view.adapter.adapterclass.BeanListHolder;

import java.util.ArrayList;
import java.util.List;

public class BeanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int margin;

    private int radius;

    private int elevation;

    private boolean pressed;

    /**
     * Holds the adapter's own copy of the row references, so later edits to a caller's list do not
     * reach the adapter until setData is called again.
     */
    private final List<ListItemBean> data=new ArrayList<>();

    /**
     * Clearing before addAll replaces the rows rather than appending to them. notifyDataSetChanged
     * then rebinds every visible row, because no per-item change is reported.
     */
    public void setData(List<ListItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BeanListHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_bean_list,parent,false
        ));
    }

    /**
     * The cast relies on onCreateViewHolder, which only ever creates BeanListHolder instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BeanListHolder)holder).bindBean(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public boolean isPressed() {
        return pressed;
    }

    public void setPressed() {
        this.pressed = true;
    }

    public int getElevation() {
        return elevation;
    }

    public void initElevation() {
        this.elevation = 58171;
    }

    public int getMargin() {
        return margin;
    }

    public void setMargin() {
        this.margin = 60216;
    }

    public int getRadius() {
        return radius;
    }

    public void initRadius() {
        this.radius = 85996;
    }
}

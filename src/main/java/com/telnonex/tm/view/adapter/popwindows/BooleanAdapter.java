/*
 * Feeds a RecyclerView with one R.layout.item_option row per Boolean in a list the adapter owns.
 * setBooleanList replaces that list and rebinds every row. Each bind hands
 * ZSTShaoriKangtuYingqiZizhuHolder the row's position together with the whole list, the current
 * popString and the click listener, so the holder decides what each row shows. The int fields and
 * setters further down are never read on the binding path.
 */
package com.telnonex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTShaoriKangtuYingqiZizhuHolder;

import java.util.ArrayList;
import java.util.List;

public class BooleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Boolean> booleanList=new ArrayList<>();
    ZSTZhengjingYinpiaoZiyiListener changeListOnclick;
    private String popString="";

    public void setBooleanList(List<Boolean> booleanList) {
        // The list is cleared and refilled rather than reassigned, so the adapter keeps its own
        // copy of the Booleans. Later edits to the caller's list stay invisible until this is
        // called again, and a null argument makes addAll throw.
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    /**
     * Neither this setter nor setPopString calls notifyDataSetChanged, so rows already on screen
     * keep the old listener or string until they are rebound, for example by the next
     * setBooleanList.
     */
    public void setChangeListOnclick(ZSTZhengjingYinpiaoZiyiListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    public void setPopString(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option,parent,false);
        return new ZSTShaoriKangtuYingqiZizhuHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZSTShaoriKangtuYingqiZizhuHolder holder1=(ZSTShaoriKangtuYingqiZizhuHolder)holder;
        holder1.bindData(position,popString,booleanList,changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }

    private int gravity;

    public int getGravity() {
        return gravity;
    }

    public void setGravity() {
        // Each of these setters takes no argument and stores a fixed value, so its getter returns
        // 0 until the setter has run.
        this.gravity = 23980;
    }

    private int borderWidth;

    public int getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth() {
        this.borderWidth = 28987;
    }

    private int strokeColor;

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor() {
        this.strokeColor = 98065;
    }

    private int minWidth;

    public int getMinWidth() {
        return minWidth;
    }

    public void setMinWidth() {
        this.minWidth = 4538;
    }
}

/*
 * Lists gifts from an adapter-owned copy of GiftMessageBean items, one R.layout.item_gift row
 * each, and keeps one selected index. setData replaces the list together with my_gift_id, and
 * setSelected changes the index; both rebind every row. Each bind passes the position, listener,
 * whole list, my_gift_id and index to GiftHolder.bindGift, which makes the per-row choices.
 */
package com.telnonex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.listener.GiftSelectListener;
import com.telnonex.tm.view.adapter.adapterclass.GiftHolder;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<GiftMessageBean> gift=new ArrayList<>();
    /**
     * Starts at -2 and is handed unchanged to every bind until setSelected replaces it. Because
     * adapter positions are never negative, this starting value can't equal any row's position.
     */
    private int item = -2;
    private String my_gift_id;
    GiftSelectListener giftOnclick;

    /**
     * Any int is accepted without a range check. A full notifyDataSetChanged rebinds every row, so
     * both the previously selected row and the new one are redrawn.
     */
    public void setSelected(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(GiftSelectListener giftOnclick){
        this.giftOnclick=giftOnclick;
    }

    /**
     * my_gift_id is stored alongside the list, so a single rebind delivers both. Nothing here
     * checks it, so a null value reaches the holder as is.
     */
    public void setData(List<GiftMessageBean> gifts, String my_gift_id) {
        this.gift.clear();
        this.gift.addAll(gifts);
        this.my_gift_id = my_gift_id;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift,parent,false);
        return new GiftHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GiftHolder holder1=(GiftHolder)holder;
        holder1.bindGift(position,giftOnclick,gift,my_gift_id,item);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }


    private int itemHeight;

    public int getItemHeight() {
        return itemHeight;
    }

    /**
     * These no-argument setters store fixed values that bindGift never receives.
     */
    public void setItemHeight() {
        this.itemHeight = 21779;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    private int padding;

    public int getPadding() {
        return padding;
    }

    public void setPadding() {
        this.padding = 9033;
    }

    private int tintColor;

    public int getTintColor() {
        return tintColor;
    }

    public void setTintColor() {
        this.tintColor = 97127;
    }
}

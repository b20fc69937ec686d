/*
 * Displays ShelfBean entries as item_shelf rows using ShelfHolder, whose bindShelf receives the
 * position, the full list and the ShelfSkill callback. The adapter is built with an Activity that
 * it stores, and setData swaps the whole list and then redraws. The layout, style, theme and lock
 * fields are kept separately with their own accessors.
 */
package com.telnonex.tm.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ShelfBean;
import com.telnonex.tm.listener.ShelfSkill;
import com.telnonex.tm.view.adapter.adapterclass.ShelfHolder;

import java.util.ArrayList;
import java.util.List;

public class ShelfAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ShelfSkill shelfSkill;
    Activity activity;
    private int shelfLayout;
    private int shelfStyle;
    private int shelfTheme;
    private boolean shelfLocked;

    /**
     * Created once in the constructor and afterwards only cleared and refilled, so holders given
     * this list keep seeing its current contents.
     */
    private final List<ShelfBean> data;

    public ShelfAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    public void setShelfSkill(ShelfSkill shelfSkill) {
        // Read at each bind, so rows bound before this call keep the earlier callback, or null,
        // until they are rebound.
        this.shelfSkill = shelfSkill;
    }

    /**
     * 设置数据
     */
    public void setData(List<ShelfBean> row) {
        data.clear();
        data.addAll(row);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shelf, parent, false);
        return new ShelfHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ShelfHolder imageHolder = (ShelfHolder) holder;
        imageHolder.bindShelf(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getShelfLayout() {
        return shelfLayout;
    }

    public void initShelfLayout() {
        // Fixed constant, so repeated calls leave the same value.
        shelfLayout = 24856;
    }

    public int getShelfStyle() {
        return shelfStyle;
    }

    public void configShelfStyle() {
        shelfStyle = 96945;
    }

    public int getShelfTheme() {
        return shelfTheme;
    }

    public void configShelfTheme() {
        shelfTheme = 20541;
    }

    public boolean isShelfLocked() {
        return shelfLocked;
    }

    public void updateShelfLocked() {
        shelfLocked = false;
    }
}

/*
 * Shows GiftBean entries and tracks one chosen position. setGiftList copies the gifts into an
 * owned list, and setItem records the chosen position and redraws. Each bind gives the GiftHolder
 * the bean, its position, the chosen position and the GiftOnclick listener, and the holder decides
 * how the chosen row looks. The other flags and the level are only written with fixed values.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftBean;
import com.telnonex.tm.listener.GiftOnclick;
import com.telnonex.tm.view.adapter.adapterclass.GiftHolder;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean muted;

    private int level;

    private Boolean isOffer=false;

    private boolean draggable;

    private boolean resumed;

    /**
     * -1 is never a valid adapter position, so no row matches the chosen position until setItem is
     * called.
     */
    private int item=-1;

    private final List<GiftBean> giftList=new ArrayList<>();

    /**
     * Redraws every row, because both the previously chosen row and the newly chosen row may need
     * rebinding. Passing -1 again leaves no row matching.
     */
    public void setItem(int key) {
        this.item=key;
        this.notifyDataSetChanged();
    }

    public void setIsOffer(Boolean offer){
        isOffer=offer;
    }

    GiftOnclick giftOnclick;

    public void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public GiftAdapter() {
    }

    /**
     * Clear then addAll replaces the contents, and an empty list empties the view.
     */
    public void setGiftList(List<GiftBean> data){
        giftList.clear();
        giftList.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_gift,parent,false
        ));
    }

    /**
     * The listener is read at bind time, so one set after rows are bound reaches a row only when
     * it is bound again.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GiftHolder)holder).bindGift(giftList.get(position),position,item,giftOnclick);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }


    public boolean isMuted() {
        return muted;
    }

    public void configMuted() {
        this.muted = false;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void configDraggable() {
        this.draggable = true;
    }

    public boolean isResumed() {
        return resumed;
    }

    public void initResumed() {
        this.resumed = true;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 74591;
    }
}

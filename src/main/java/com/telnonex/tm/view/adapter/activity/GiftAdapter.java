/*
 * Backs a gift picker in which each GiftMessageBean becomes an item_gift row bound by GiftHolder.
 * The holder also gets the current selected position so it can mark that row. A row click runs a
 * callback built in onBindViewHolder, which first informs the item click listener. Then, when
 * selection is enabled, it reports the gift's id, price and position to the select listener.
 * setSelectedPosition and setItem move the highlight and refresh all rows.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.listener.GiftOnclick;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.view.adapter.adapterclass.GiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 赠送礼物的适配器
 */
public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * -1 means no row is selected, since no valid adapter position is negative.
     */
    private int selectedItem = -1;
    private int giftRevision;
    private boolean giftsReady;
    private int giftStyle;
    private boolean giftsSynced;
    private final List<GiftMessageBean> giftList = new ArrayList<>();

    private Boolean isOffer = false;
    private boolean selectable;
    /**
     * Called only when selectable is true, so setting this listener alone produces no callbacks.
     */
    private OnGiftSelectListener onGiftSelectListener;

    public interface OnGiftSelectListener {
        void onGiftSelect(String id, Double price, int position);
    }

    public GiftAdapter() {
    }

    public GiftAdapter(List<GiftMessageBean> row) {
        // Copies the elements of row, and a later setData clears them and takes a new set.
        giftList.addAll(row);
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setOnGiftSelectListener(OnGiftSelectListener onGiftSelectListener) {
        this.onGiftSelectListener = onGiftSelectListener;
    }

    public void setIsOffer(Boolean offer) {
        isOffer = offer;
    }

    /**
     * Same as setSelectedPosition: rebinds every row, because both the old and the new selected
     * row must redraw.
     */
    public void setItem(int key) {
        setSelectedPosition(key);
    }

    ItemClickListener itemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setSelectedPosition(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    GiftOnclick giftOnclick;

    public void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * 设置礼物的集合
     */
    public void setData(List<GiftMessageBean> row) {
        giftList.clear();
        giftList.addAll(row);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false);
        return new GiftHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GiftHolder emgiftHolderNoBase = (GiftHolder) holder;
        // The lambda reads the listener fields and selectable when the click happens, not at bind
        // time, so changing them takes effect without a rebind. Here p is the position the holder
        // passes in.
        emgiftHolderNoBase.bindGift(position, selectedItem, p -> {
            if (itemClickListener != null) itemClickListener.onItemClick(p);
            // Looks the gift up again by p at click time, so it reflects the list after any
            // setData, as long as p is still within range.
            if (selectable && onGiftSelectListener != null)
                onGiftSelectListener.onGiftSelect(giftList.get(p).getGift_id(), Double.valueOf(giftList.get(p).getPrice()), p);
        }, giftList);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    public int getGiftRevision() {
        return giftRevision;
    }

    public void updateGiftRevision() {
        // Fixed constant, so repeated calls change nothing further.
        giftRevision = 50474;
    }

    public boolean isGiftsReady() {
        return giftsReady;
    }

    public void setGiftsReady() {
        giftsReady = true;
    }

    public int getGiftStyle() {
        return giftStyle;
    }

    public void setGiftStyle() {
        giftStyle = 24941;
    }

    public boolean isGiftsSynced() {
        return giftsSynced;
    }

    public void updateGiftsSynced() {
        giftsSynced = true;
    }

}

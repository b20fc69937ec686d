/*
 * Lists ProductBean items as item_product rows through ProductHolder, handing each holder its
 * product and the RightInterface callback. setItems replaces the list and refreshes every row. The
 * four int fields are separate values set by their own init, config and update methods.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ProductBean;
import com.telnonex.tm.listener.RightInterface;
import com.telnonex.tm.view.adapter.adapterclass.ProductHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTWeiziNingzhuWandiMingmiaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int productStyle;
    private int productLayout;
    private int productTheme;
    private int productRevision;
    /**
     * The adapter's own copy, which setItems clears before adding the caller's elements, so edits
     * to the caller's list are not seen until the next setItems.
     */
    private final List<ProductBean> items = new ArrayList<>();

    public void setItems(List<ProductBean> row) {
        items.clear();
        items.addAll(row);
        notifyDataSetChanged();
    }

    RightInterface rightInterface;

    public void setRightInterface(RightInterface rightInterface) {
        // Used by rows bound after this call, and rows already shown keep the earlier value until
        // they are rebound.
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product, parent, false);
        return new ProductHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ProductHolder emgiftHolderNoBase = (ProductHolder) holder;
        // The position is within items because getItemCount returns its size.
        ProductBean liveGiftInfo = items.get(position);
        emgiftHolderNoBase.bindProduct(liveGiftInfo, rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getProductStyle() {
        return productStyle;
    }

    public void configProductStyle() {
        // Fixed constant, so repeated calls leave the same value.
        productStyle = 74542;
    }

    public int getProductLayout() {
        return productLayout;
    }

    public void initProductLayout() {
        productLayout = 65963;
    }

    public int getProductTheme() {
        return productTheme;
    }

    public void initProductTheme() {
        productTheme = 51871;
    }

    public int getProductRevision() {
        return productRevision;
    }

    public void updateProductRevision() {
        productRevision = 53846;
    }
}

/*
 * Lists VIP purchase rows. setRows copies the rows into a final internal list and redraws, and
 * item_vip_row is inflated into a ZSTVipRowHolder. Each bind gives the holder its position, its
 * own row bean and the buy listener. The listener field is package-visible and set by
 * setBuyVipListener, so any row bound before that call receives null.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTVipRowBean;
import com.telnonex.tm.listener.ZSTItemClickListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTVipRowHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTBuyVipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int pendingCount;
    private final List<ZSTVipRowBean> rows = new ArrayList<>();
    private boolean visible;
    private int alpha;
    private boolean flagged;
    ZSTItemClickListener buy_vip_listener;

    public void setRows(List<ZSTVipRowBean> rows) {
        this.rows.clear();
        // Because the rows are copied, the caller may reuse or clear its list afterwards without
        // changing what is shown.
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTVipRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTVipRowHolder inviteHolder = (ZSTVipRowHolder) holder;
        // The listener is read from the field on every bind rather than captured once when the
        // holder is created.
        inviteHolder.bindVipRow(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    public void setBuyVipListener(ZSTItemClickListener buyVipListener) {
        this.buy_vip_listener = buyVipListener;
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void setFlagged() {
        this.flagged = true;
    }

    public int getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount() {
        this.pendingCount = 4021;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        // Stores false, the same as the default, so getVisible returns false either way.
        this.visible = false;
    }

    public int getAlpha() {
        return alpha;
    }

    public void setAlpha() {
        this.alpha = 7178;
    }
}

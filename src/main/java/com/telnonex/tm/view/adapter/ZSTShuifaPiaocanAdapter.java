/*
 * Binds one GiftChildHolder row per GiftFormBean. bindGifts receives the position, the whole
 * internal list and this adapter itself. setForms copies the given forms into that list and
 * redraws all rows, so the caller's later edits to its own list do not reach the display. Passing
 * the adapter gives the holder a reference back to it.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftFormBean;
import com.telnonex.tm.view.adapter.adapterclass.GiftChildHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 报价方式:每行一个表单,行内是它的礼物
 */
public class ZSTShuifaPiaocanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<GiftFormBean> rows = new ArrayList<>();

    public void setForms(List<GiftFormBean> list) {
        // Clearing first makes each call a full replacement. For example, 3 forms then setForms
        // with 1 shows 1 row.
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pop_skill_form_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GiftChildHolder) holder).bindGifts(position, rows, this);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}

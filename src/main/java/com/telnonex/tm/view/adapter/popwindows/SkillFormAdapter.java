/*
 * Copies a list of GiftFormBean into its own list and lets GiftGroupHolder bind each row from its
 * position and the full list.
 */
package com.telnonex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftFormBean;
import com.telnonex.tm.view.adapter.adapterclass.GiftGroupHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a skill's forms; each row lets the user tick the form and pick its gift.
 */
public class SkillFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<GiftFormBean> forms = new ArrayList<>();

    /**
     * Clears and then copies, so the adapter never shares the caller's list. Null input makes
     * addAll throw, and every row is redrawn after the copy.
     */
    public void setData(List<GiftFormBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftGroupHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pop_skill_form_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GiftGroupHolder) holder).bindGifts(position, forms);
    }

    @Override
    public int getItemCount() {
        // Counts the copied forms, so it reflects only the last setData call.
        return forms.size();
    }
}

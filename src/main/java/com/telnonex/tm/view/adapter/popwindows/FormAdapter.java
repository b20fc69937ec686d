/*
 * Shows at most one R.layout.item_form row, backed by a FormBean list the adapter copies in
 * through setForms. setForms rebinds after each copy. The single row receives the whole list
 * through FormHolder.bind, so the holder picks from it what to show. The page size and flag fields
 * are not read while binding.
 */
package com.telnonex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.FormBean;
import com.telnonex.tm.view.adapter.adapterclass.FormHolder;

import java.util.ArrayList;
import java.util.List;

public class FormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<FormBean> forms=new ArrayList<>();

    public void setForms(List<FormBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form,parent,false);
        return new FormHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FormHolder holder1=(FormHolder)holder;
        holder1.bind(position,forms);

    }

    @Override
    public int getItemCount() {
        // Caps the row count at one. An empty list gives no rows, while three forms still give a
        // single row at position 0, and that row receives all three.
        return Math.min(forms.size(), 1);
    }


    private int pageSize;

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Each no-argument setter here stores a fixed value. setHidden stores false, so isHidden reads
     * false whether or not it has run.
     */
    public void setPageSize() {
        this.pageSize = 62913;
    }

    private boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden() {
        this.hidden = false;
    }

    private boolean showFooter;

    public boolean isShowFooter() {
        return showFooter;
    }

    public void setShowFooter() {
        this.showFooter = true;
    }

    private boolean showHeader;

    public boolean isShowHeader() {
        return showHeader;
    }

    public void setShowHeader() {
        this.showHeader = true;
    }
}

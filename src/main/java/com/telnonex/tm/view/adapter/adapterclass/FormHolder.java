package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.FormBean;

import java.util.List;

/**
 * Row holder for FormAdapter; it keeps what its last bind gave it.
 */
public class FormHolder extends RecyclerView.ViewHolder {

    public FormHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<FormBean> forms) {
        itemView.setTag(position);
    }
}

package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.FormBean;
import com.telnonex.tm.view.adapter.FormAdapter;

import java.util.List;

/**
 * Row holder for FormAdapter; it keeps what its last bind gave it.
 */
public class FormHoldler extends RecyclerView.ViewHolder {

    public FormHoldler(View itemView) {
        super(itemView);
    }

    public void bindForm(int position, List<FormBean> forms, FormAdapter adapter) {
        itemView.setTag(position);
    }
}

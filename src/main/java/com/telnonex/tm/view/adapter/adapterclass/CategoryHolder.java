package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.CategoryBean;
import com.telnonex.tm.listener.ItemClickListener;

import java.util.List;

/**
 * Row holder for CategoryAdapter; it keeps what its last bind gave it.
 */
public class CategoryHolder extends RecyclerView.ViewHolder {

    public CategoryHolder(View itemView) {
        super(itemView);
    }

    public void bindCategory(int position, List<CategoryBean> rows, ItemClickListener categoryOnclik) {
        itemView.setTag(position);
    }
}

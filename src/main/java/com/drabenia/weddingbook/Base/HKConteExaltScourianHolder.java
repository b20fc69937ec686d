/*
 * Generic RecyclerView holder that keeps a view binding and registers that binding's root view as
 * the item view.
 */
package com.drabenia.weddingbook.Base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public class HKConteExaltScourianHolder <MD extends ViewBinding> extends RecyclerView.ViewHolder {
    public View rootView;
    public MD binding;

    public HKConteExaltScourianHolder(MD binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
 }

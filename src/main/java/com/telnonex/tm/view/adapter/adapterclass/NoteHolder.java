package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.activity.NoteBean;

import java.util.List;

/**
 * Row holder for NoteAdapter; it keeps what its last bind gave it.
 */
public class NoteHolder extends RecyclerView.ViewHolder {

    public NoteHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<NoteBean> list) {
        itemView.setTag(position);
    }
}

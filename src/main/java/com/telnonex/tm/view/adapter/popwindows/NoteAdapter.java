/*
 * Displays NoteBean entries, one R.layout.item_note row each, from a list the adapter fills
 * itself. setList copies the given notes and rebinds every row. Each bind passes the position and
 * the whole list to NoteHolder.bind. The offset, duration, visibility and height fields are not
 * consulted while binding.
 */
package com.telnonex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.NoteBean;
import com.telnonex.tm.view.adapter.adapterclass.NoteHolder;

import java.util.ArrayList;
import java.util.List;

public class NoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is package-private and not final, so code in this package can change it directly.
     * Such changes don't reach the screen until something calls notifyDataSetChanged.
     */
    List<NoteBean> list = new ArrayList<>();

    public void setList(List<NoteBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note,parent,false);
        return new NoteHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NoteHolder holder1=(NoteHolder)holder;
        holder1.bind(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private int offset;

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 39072;
    }

    private int duration;

    public int getDuration() {
        return duration;
    }

    public void setDuration() {
        this.duration = 45154;
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        // setVisible stores false, so isVisible reads false whether or not it has run. The other
        // setters store fixed numbers.
        this.visible = false;
    }

    private int headerHeight;

    public int getHeaderHeight() {
        return headerHeight;
    }

    public void setHeaderHeight() {
        this.headerHeight = 1694;
    }
}

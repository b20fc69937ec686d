/*
 * Copies a list of ZSTZhenzhiMaochaBianjiaoSuantouO tags and binds each through
 * ZSTEvaluateTagHolder with a per-row callback. That callback forwards the tapped position to the
 * listener set through setOnItemClickListener and then rebinds every row.
 */
package com.telnonex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTZhenzhiMaochaBianjiaoSuantouO;
import com.telnonex.tm.listener.ZSTItemClickListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTEvaluateTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the evaluation tags of one level; a tap toggles the tag and redraws the list.
 */
public class ZSTYongjuZhenyunLichangAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ZSTZhenzhiMaochaBianjiaoSuantouO> tags = new ArrayList<>();
    /**
     * Package-private and may stay null; the callback checks for that.
     */
    ZSTItemClickListener listener;

    /**
     * Copies the tags, so a null argument makes addAll throw.
     */
    public void setData(List<ZSTZhenzhiMaochaBianjiaoSuantouO> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ZSTItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTEvaluateTagHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pop_evaluate_tag_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZSTEvaluateTagHolder) holder).bindTag(position, tags, position1 -> {
            if (listener != null) {
                listener.onItemClick(position1);
            }
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
}

/*
 * Shows a list of ZSTFenpuDefanBean rows in a RecyclerView, inflating each from item_qualification
 * and leaving the drawing to SkillQualificationHolder. Callers supply the rows with setData or
 * updateData and a callback with setListener or setSkillListener. Both setters write the same
 * listener field, so the later call wins. Each bind passes the position, the whole list and that
 * listener to the holder.
 */
package com.telnonex.tm.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTFenpuDefanBean;
import com.telnonex.tm.listener.SkillItemListener;
import com.telnonex.tm.listener.ZSTBushenChipeiGengtunSkill;
import com.telnonex.tm.view.adapter.adapterclass.SkillQualificationHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's skill qualifications; each row can be listed, taken down or deleted.
 */
public class QualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before any data arrives.
     */
    private List<ZSTFenpuDefanBean> data = new ArrayList<>();
    private SkillItemListener listener;
    Activity activity;

    public QualificationAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setData(List<ZSTFenpuDefanBean> data) {
        // Keeps the caller's list itself rather than a copy, then redraws every row. A null list
        // would make getItemCount throw.
        this.data = data;
        notifyDataSetChanged();
    }

    public void updateData(List<ZSTFenpuDefanBean> data) {
        setData(data);
    }

    public void setListener(SkillItemListener listener) {
        this.listener = listener;
    }

    public void setSkillListener(ZSTBushenChipeiGengtunSkill skill) {
        // Wraps the skill object in a SkillItemListener that forwards both callbacks with their
        // arguments unchanged.
        this.listener = new SkillItemListener() {
            @Override
            public void deleteT_AA(String id) {
                skill.deleteT_AA(id);
            }

            @Override
            public void onclicFk_AA(int pos, String id) {
                skill.onclicFk_AA(pos, id);
            }
        };
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SkillQualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qualification, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SkillQualificationHolder) holder).bindItem(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}

/*
 * Shows each list entry with the voice-card layout: a UserSkillBean that has a skill shows its
 * name, first image and voice, and any other entry shows as text. setData swaps in the list and
 * redraws all rows, and a tap on a skill row's voice icon reports its position to the listener
 * given to setOnVoiceClickListener.
 */
package com.telnonex.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.UserSkillBean;
import com.telnonex.tm.bean.message.SkillEntity;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.view.adapter.adapterclass.VoiceCardHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Users with their skill; other entries of the list (recommendations) show as plain text.
 */
public class UserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so zero rows show before setData; setData keeps the caller's list itself.
     */
    private List<?> data = new ArrayList<>();
    ItemClickListener voiceClickListener;

    public void setData(List<?> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnVoiceClickListener(ItemClickListener voiceClickListener) {
        this.voiceClickListener = voiceClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A single view type, so skill and text rows alike use VoiceCardHolder.
        return new VoiceCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voice_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VoiceCardHolder h = (VoiceCardHolder) holder;
        Object item = data.get(position);
        if (item instanceof UserSkillBean && ((UserSkillBean) item).getSkill() != null) {
            SkillEntity skill = ((UserSkillBean) item).getSkill();
            // A null or empty image list gives a null image; with three images only the first is
            // shown.
            String img = skill.getSkill_imgs() != null && !skill.getSkill_imgs().isEmpty() ? skill.getSkill_imgs().get(0) : null;
            h.bind(skill.getSkill_name(), img, skill.getVoice(), null, "", "");
            // The listener must be set before a skill row is bound; the position is fixed at bind
            // time.
            h.voice_iv.setOnClickListener(v -> voiceClickListener.onItemClick(position));
        } else {
            // A non-String entry, or a UserSkillBean without a skill, binds an empty title.
            h.bind(item instanceof String ? (String) item : "", null, null, null, "", "");
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}

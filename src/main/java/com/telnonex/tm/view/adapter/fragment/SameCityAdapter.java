/*
 * Binds each CityUserBean to a VoiceCardHolder, taking the skill name, first skill image and voice
 * from its SkillEntity plus the bean's gets, wx and qq values. Taps on the voice icon and on the
 * two contact labels go to two optional listeners, OnCityItemClickListener and ItemActionListener.
 * When both are set, both receive every event.
 */
package com.telnonex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.CityUserBean;
import com.telnonex.tm.bean.message.SkillEntity;
import com.telnonex.tm.listener.ItemActionListener;
import com.telnonex.tm.listener.OnCityItemClickListener;
import com.telnonex.tm.view.adapter.adapterclass.VoiceCardHolder;

import java.util.List;

/**
 * Same-city users; type 1 asks for wx, type 2 for qq.
 */
public class SameCityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May be null, in which case getItemCount reports no rows. The list is held by reference, and
     * setData does not notify the RecyclerView.
     */
    private List<CityUserBean> data;
    OnCityItemClickListener itemClickListener;
    ItemActionListener actionListener;

    public SameCityAdapter(List<CityUserBean> data) {
        this.data = data;
    }

    public void setData(List<CityUserBean> data) {
        this.data = data;
    }

    public void setOnItemClickListener(OnCityItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnItemActionListener(ItemActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VoiceCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voice_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VoiceCardHolder h = (VoiceCardHolder) holder;
        CityUserBean bean = data.get(position);
        SkillEntity skill = bean.getSkill();
        // The image is the first entry of skill_imgs, or null when the skill is missing or its
        // image list is null or empty. For example, [a, b] gives a and [] gives null.
        String img = skill != null && skill.getSkill_imgs() != null && !skill.getSkill_imgs().isEmpty() ? skill.getSkill_imgs().get(0) : null;
        h.bind(skill == null ? null : skill.getSkill_name(), img, skill == null ? null : skill.getVoice(), bean.getGets(), bean.getWx_number(), bean.getQq_number());
        // Listeners are set again on every bind, so a recycled holder reports the position of the
        // row it currently shows. Either listener may be absent.
        h.voice_iv.setOnClickListener(v -> {
            if (itemClickListener != null) itemClickListener.onVoiceClick(position);
            if (actionListener != null) actionListener.voice_iv_AA(position);
        });
        h.wx_tv.setOnClickListener(v -> click(position, 1));
        h.qq_tv.setOnClickListener(v -> click(position, 2));
    }

    /**
     * Sends the same position and type to each listener that is set, always the click listener
     * first and then the action listener.
     */
    private void click(int position, int type) {
        if (itemClickListener != null) itemClickListener.onItemClick(position, type);
        if (actionListener != null) actionListener.itemOnclicAk_AA(position, type);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}

package com.telnonex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.UserBean;
import com.telnonex.tm.listener.VoiceListener;
import com.telnonex.tm.view.adapter.adapterclass.VoiceCardHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Home feed of users; type 1 asks for wx, 2 for qq.
 */
public class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<UserBean> data = new ArrayList<>();
    VoiceListener voiceListener;

    public void updateData(List<UserBean> data) {
        this.data = data;
    }

    public void setVoiceListener(VoiceListener voiceListener) {
        this.voiceListener = voiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VoiceCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voice_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VoiceCardHolder h = (VoiceCardHolder) holder;
        UserBean bean = data.get(position);
        h.bind(bean.getSkill_name(), bean.getHeader_img(), bean.getVoice(), bean.getGets(), bean.getWx_number(), bean.getQq_number());
        h.voice_iv.setOnClickListener(v -> voiceListener.onVoiceClick(position));
        h.wx_tv.setOnClickListener(v -> voiceListener.onItemClick(position, 1));
        h.qq_tv.setOnClickListener(v -> voiceListener.onItemClick(position, 2));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}

package com.telnonex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.SkillItemBean;
import com.telnonex.tm.listener.SkillItemListener;
import com.telnonex.tm.view.adapter.adapterclass.VoiceCardHolder;

import java.util.List;

/**
 * Latest skills; type 1 asks for wx, 2 for qq.
 */
public class SkillListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SkillItemBean> data;
    SkillItemListener skillItemListener;

    public SkillListAdapter(List<SkillItemBean> data) {
        this.data = data;
    }

    public void setData(List<SkillItemBean> data) {
        this.data = data;
    }

    public void setSkillItemListener(SkillItemListener skillItemListener) {
        this.skillItemListener = skillItemListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VoiceCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voice_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VoiceCardHolder h = (VoiceCardHolder) holder;
        SkillItemBean bean = data.get(position);
        h.bind(null, null, bean.getVoice(), bean.getGets(), "", "");
        h.voice_iv.setOnClickListener(v -> skillItemListener.voice_iv_AA(position));
        h.wx_tv.setOnClickListener(v -> skillItemListener.itemOnclicAk_AA(position, 1));
        h.qq_tv.setOnClickListener(v -> skillItemListener.itemOnclicAk_AA(position, 2));
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}

package com.telnonex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.SquareItemBean;
import com.telnonex.tm.listener.SquareItemListener;
import com.telnonex.tm.view.adapter.adapterclass.VoiceCardHolder;

import java.util.List;

/**
 * Square skills of a city; btnType 1 asks for wx, 2 for qq.
 */
public class SquareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SquareItemBean> data;
    private String city;
    SquareItemListener itemListener;

    public SquareAdapter(List<SquareItemBean> data) {
        this.data = data;
    }

    public void updateItems(List<SquareItemBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    public void setItemListener(SquareItemListener itemListener) {
        this.itemListener = itemListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VoiceCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voice_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VoiceCardHolder h = (VoiceCardHolder) holder;
        SquareItemBean bean = data.get(position);
        h.bind(city == null ? bean.getSkill_name() : city + " " + bean.getSkill_name(), null, bean.getVoice(), bean.getGets(), "", "");
        h.voice_iv.setOnClickListener(v -> itemListener.voice_iv_AA(position));
        h.wx_tv.setOnClickListener(v -> itemListener.itemOnclicAk_AA(position, 1));
        h.qq_tv.setOnClickListener(v -> itemListener.itemOnclicAk_AA(position, 2));
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}

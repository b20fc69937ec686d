/*
 * Shows a list of voice entries in a RecyclerView, one item_voice row per VoiceBean, each bound
 * through UserProfileHolder. Callers replace the whole list with setList and may register a play
 * listener, which each bind hands to the holder as a callback. The remaining flag and number
 * fields have their own accessors and do not touch the rows.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.VoiceBean;
import com.telnonex.tm.listener.OnPlayAudioListener;
import com.telnonex.tm.view.adapter.adapterclass.UserProfileHolder;

import java.util.ArrayList;
import java.util.List;

public class CallUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private boolean voicesReady;
    private int voiceStyle;
    private int voiceRevision;
    private boolean voicesPending;
    /**
     * Owned by the adapter: setList copies the caller's elements in, so later edits to the
     * caller's list show up only after the next setList.
     */
    private final List<VoiceBean> rows = new ArrayList<>();

    /**
     * 设置语音条目的集合
     */
    public void setList(List<VoiceBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    OnPlayAudioListener playVoiceListener;

    public void setOnPlayListener(OnPlayAudioListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voice, parent, false);
        // One holder type is created whatever viewType is, which is why onBindViewHolder can cast
        // without a check.
        return new UserProfileHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserProfileHolder userProfileHolderNoBase = (UserProfileHolder) holder;
        VoiceBean emVoiceInfo = rows.get(position);
        // The method reference captures the listener present at bind time, so a listener set later
        // reaches a row only once that row is rebound. The null test is needed because a method
        // reference on a null receiver throws as soon as it is evaluated.
        userProfileHolderNoBase.bindVoice(emVoiceInfo, playVoiceListener == null ? null : playVoiceListener::playAudio);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public boolean isVoicesReady() {
        return voicesReady;
    }

    public void initVoicesReady() {
        voicesReady = true;
    }

    public int getVoiceStyle() {
        return voiceStyle;
    }

    public void initVoiceStyle() {
        voiceStyle = 32364;
    }

    public int getVoiceRevision() {
        return voiceRevision;
    }

    public void updateVoiceRevision() {
        voiceRevision = 59262;
    }

    public boolean isVoicesPending() {
        return voicesPending;
    }

    public void setVoicesPending() {
        voicesPending = false;
    }
}

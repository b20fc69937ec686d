/*
 * Displays io.rong.imlib Message objects in a RecyclerView, one row per message, each bound
 * through ZSTZhubianQuanwuShewengYunmaiHolder's bindShareMessage with only that message.
 * meihao_lizheng_fufang_zongyu_mentuo_jianquan_cuocuo copies the given messages into the adapter's
 * own list and refreshes every row.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.ZSTZhubianQuanwuShewengYunmaiHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ZSTQiangjiLiexiaPashouAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private, so code in the same package can reach it directly; changes made that way
     * are not followed by a refresh.
     */
    List<Message> messageList = new ArrayList<>();

    /**
     * Clears and copies rather than keeping the argument; a null list throws from addAll after the
     * old messages are cleared, leaving the list empty while the rows shown are not yet refreshed.
     */
    public void meihao_lizheng_fufang_zongyu_mentuo_jianquan_cuocuo(List<Message> messageList) {
        this.messageList.clear();
        this.messageList.addAll(messageList);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout is inflated for every row; viewType is not consulted.
        return new ZSTZhubianQuanwuShewengYunmaiHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bengxian_qifan_chongxiang_cuizan_shanzhuo, parent, false));
    }

    /**
     * Only the message at this position is handed over, with no listener. The cast holds because
     * onCreateViewHolder only builds this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZSTZhubianQuanwuShewengYunmaiHolder) holder).bindShareMessage(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }
    
    private int shanbo_zishou_gufen;

    /**
     * Returns 0 until zsh_config_shanbo_zishou_gufen stores its fixed constant.
     */
    public int get_the_shanbo_zishou_gufen() {
        return shanbo_zishou_gufen;
    }

    public void zsh_config_shanbo_zishou_gufen() {
        this.shanbo_zishou_gufen = 34431;
    }

    private boolean shoumin_junhui;

    public boolean get_the_shoumin_junhui() {
        return shoumin_junhui;
    }

    public void zsh_set_shoumin_junhui() {
        this.shoumin_junhui = true;
    }

    private int chongyang_banshi;

    /**
     * Returns 0 until zsh_config_chongyang_banshi stores its fixed constant.
     */
    public int get_the_chongyang_banshi() {
        return chongyang_banshi;
    }

    public void zsh_config_chongyang_banshi() {
        this.chongyang_banshi = 97592;
    }

    private boolean liangzi_shanwen;

    /**
     * Returns false until zsh_update_liangzi_shanwen is called.
     */
    public boolean get_the_liangzi_shanwen() {
        return liangzi_shanwen;
    }

    public void zsh_update_liangzi_shanwen() {
        this.liangzi_shanwen = true;
    }
}

/*
 * Shows io.rong.imlib Message objects in a RecyclerView, one row per message, all built from one
 * layout and bound by ZSTZhigeiPiehuHolder. setMessages replaces the whole list and stores a head
 * string that every row receives. The listener from setMessageClickListener is handed to each
 * holder when it binds, so rows bound before the listener is set keep the old value until they are
 * rebound.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTBiaojieJiaojiShelieJiangqianListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTZhigeiPiehuHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class AssistantMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Starts as an empty string; the one-argument setMessages keeps whatever value was last stored
     * here.
     */
    private String head = "";
    List<Message> messages = new ArrayList<>();


    /**
     * Copies the elements into the adapter's own list rather than keeping the caller's reference,
     * so later changes to list are not shown until this runs again. A null list throws from addAll
     * after the old messages are already cleared.
     */
    public void setMessages(List<Message> list, String head) {
        messages.clear();
        this.messages.addAll(list);
        this.head = head;
        notifyDataSetChanged();
    }


    /**
     * Replaces the messages but keeps the head from the last two-argument call, or the empty
     * string if there was none.
     */
    public void setMessages(List<Message> list) {
        setMessages(list, head);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and viewType is not consulted, because getItemViewType is
        // not overridden here.
        return new ZSTZhigeiPiehuHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.liuwei_manpan_xiqu, parent, false));

    }

    /**
     * The cast holds because onCreateViewHolder only builds ZSTZhigeiPiehuHolder; the head and
     * listener are read at bind time, not at creation.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZSTZhigeiPiehuHolder) holder).bindMessage(messages.get(position),head, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
    /**
     * Null until setMessageClickListener is called, and passed on to each holder as it is.
     */
    ZSTBiaojieJiaojiShelieJiangqianListener orderListListener;

    public void setMessageClickListener(ZSTBiaojieJiaojiShelieJiangqianListener orderListListener) {
        this.orderListListener = orderListListener;
    }
    
    private boolean tixun_xiaotian_yingrao;

    /**
     * Returns false until zsh_update_tixun_xiaotian_yingrao is called, then true.
     */
    public boolean get_the_tixun_xiaotian_yingrao() {
        return tixun_xiaotian_yingrao;
    }

    public void zsh_update_tixun_xiaotian_yingrao() {
        this.tixun_xiaotian_yingrao = true;
    }

    private int chiling_naban;

    /**
     * Returns 0 until zsh_update_chiling_naban stores its fixed constant.
     */
    public int get_the_chiling_naban() {
        return chiling_naban;
    }

    public void zsh_update_chiling_naban() {
        this.chiling_naban = 25676;
    }

    private boolean zhuzan_xiangci;

    /**
     * Returns false until zsh_config_zhuzan_xiangci is called.
     */
    public boolean get_the_zhuzan_xiangci() {
        return zhuzan_xiangci;
    }

    public void zsh_config_zhuzan_xiangci() {
        this.zhuzan_xiangci = true;
    }

    private boolean yixi_fanmu;

    public boolean get_the_yixi_fanmu() {
        return yixi_fanmu;
    }

    public void zsh_update_yixi_fanmu() {
        this.yixi_fanmu = false;
    }
}

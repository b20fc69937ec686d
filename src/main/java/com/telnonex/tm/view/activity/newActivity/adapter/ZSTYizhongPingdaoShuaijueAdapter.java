/*
 * Shows message rows with MessageViewHolder, handing each holder its position and the whole
 * message list. The row count comes from a numeric string passed with the list. Four boolean flags
 * each have a getter and a setter that takes no argument and writes a fixed value.
 */
package com.telnonex.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTZouzuoNixianChuogengMsg;
import com.telnonex.tm.view.adapter.adapterclass.MessageViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTYizhongPingdaoShuaijueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Zero until setMsg_list is called, so no rows show before it.
     */
    private int size = 0;
    private List<ZSTZouzuoNixianChuogengMsg> msg_list = new ArrayList<>();
    private boolean shichongFlag;
    private boolean jingtongFlag;
    private boolean xunmengFlag;
    private boolean chengshunFlag;

    /**
     * Integer.valueOf turns "5" into five rows whatever the list's length; null or text such as
     * "abc" throws NumberFormatException before the list is redrawn.
     */
    public void setMsg_list(List<ZSTZouzuoNixianChuogengMsg> msg_list, String msg) {
        this.msg_list = msg_list;
        // the item count is taken from the given string, not from the list
        this.size = Integer.valueOf(msg);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return size;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MessageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.eren_sijun_zhurong_pulu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MessageViewHolder) holder).bind(position, msg_list);
    }

    public boolean getJingtongFlag() {
        return jingtongFlag;
    }

    /**
     * All four flags start false; these setters ignore any caller intent: three write false and
     * setChengshunFlag writes true.
     */
    public void setJingtongFlag() {
        this.jingtongFlag = false;
    }

    public boolean getShichongFlag() {
        return shichongFlag;
    }

    public void setShichongFlag() {
        this.shichongFlag = false;
    }

    public boolean getXunmengFlag() {
        return xunmengFlag;
    }

    public void setXunmengFlag() {
        this.xunmengFlag = false;
    }

    public boolean getChengshunFlag() {
        return chengshunFlag;
    }

    public void setChengshunFlag() {
        this.chengshunFlag = true;
    }
}

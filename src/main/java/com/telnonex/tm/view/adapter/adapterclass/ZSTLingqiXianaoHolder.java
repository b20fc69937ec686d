/*
 * Row holder whose only behaviour is a click action through the RongIM kit. The row at position 2
 * opens a customer-service chat, and every other row opens a private conversation. Both use a
 * fixed target id and title. The private fields are never read by bind.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class ZSTLingqiXianaoHolder extends RecyclerView.ViewHolder {
    private int fenzao_zizhi_niudun;
    private boolean cumu_bili_jinni;
    private boolean qiongqiong_qiumou;
    private boolean zhengguo_zhitong;

    public ZSTLingqiXianaoHolder(View itemView) {
        super(itemView);
    }

    /**
     * The click handler captures the position given at bind time, and a rebind replaces the
     * listener, so a recycled holder acts on its latest position.
     */
    public void bind(int position) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (position==2){
                    // Builds the customer-service info with only a nick name set, then passes it
                    // with the target id and the chat title.
                    CSCustomServiceInfo csInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服",csInfo);
                }else {
                    // Opens a private conversation using a fixed target id and display title, the
                    // same for every row except position 2.
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "id", "昵称");
                }
            }
        });

    }

    public int get_the_fenzao_zizhi_niudun() {
        return fenzao_zizhi_niudun;
    }

    public void zsh_update_fenzao_zizhi_niudun() {
        fenzao_zizhi_niudun = 41487;
    }

    public boolean get_the_cumu_bili_jinni() {
        return cumu_bili_jinni;
    }

    public void zsh_update_cumu_bili_jinni() {
        cumu_bili_jinni = false;
    }

    public boolean get_the_qiongqiong_qiumou() {
        return qiongqiong_qiumou;
    }

    public void zsh_update_qiongqiong_qiumou() {
        qiongqiong_qiumou = false;
    }

    public boolean get_the_zhengguo_zhitong() {
        return zhengguo_zhitong;
    }

    public void zsh_update_zhengguo_zhitong() {
        zhengguo_zhitong = true;
    }
}

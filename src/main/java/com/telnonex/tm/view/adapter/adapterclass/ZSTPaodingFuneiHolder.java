/*
 * Shows one suggested user's nickname as a list row. A tap on the row opens a private RongIM chat
 * with that user. bindData sets the text and installs a click listener that reads the list again
 * when tapped. The four boolean fields are read only by their getters and written only by setters
 * that store fixed values.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.ZSTWushuBijiShuhongBeam;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class ZSTPaodingFuneiHolder extends RecyclerView.ViewHolder {

    /**
     * Independent flags with getters and fixed-value setters; bindData neither reads nor changes
     * them.
     */
    private boolean jinren_suanji;
    private boolean shiji_yanrang_lvlv;
    private boolean yikan_hongguang;
    private boolean yuliang_guoyu;

    TextView suggest_tv;


    public ZSTPaodingFuneiHolder(View itemView) {
        super(itemView);
        suggest_tv = itemView.findViewById(R.id.suggest_tv);
    }


    /**
     * Each call replaces the previous click listener, so a recycled row opens the chat for the
     * most recently bound item.
     */
    public void bindData(int position, List<ZSTWushuBijiShuhongBeam> list) {
        suggest_tv.setText(list.get(position).getNick_name());
        // The list and position are captured by reference, so list.get(position) runs at tap time;
        // if the list shrinks after binding, the tap can throw IndexOutOfBoundsException.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemView.getContext() != null) {
                    // The user id becomes the conversation target id and the nickname its title,
                    // both turned into strings with "", so a null nickname shows as the text
                    // "null".
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, list.get(position).getUser_id() + "", list.get(position).getNick_name() + "");
                }
            }
        });

    }

    public boolean get_the_jinren_suanji() {
        return jinren_suanji;
    }

    public void zsh_init_jinren_suanji() {
        jinren_suanji = false;
    }

    public boolean get_the_shiji_yanrang_lvlv() {
        return shiji_yanrang_lvlv;
    }

    public void zsh_update_shiji_yanrang_lvlv() {
        shiji_yanrang_lvlv = true;
    }

    public boolean get_the_yikan_hongguang() {
        return yikan_hongguang;
    }

    public void zsh_update_yikan_hongguang() {
        yikan_hongguang = false;
    }

    public boolean get_the_yuliang_guoyu() {
        return yuliang_guoyu;
    }

    public void zsh_set_yuliang_guoyu() {
        yuliang_guoyu = false;
    }
}

/*
 * Conversation list that hides the conversation with target id "system". Incoming message events
 * from that id are dropped before the base class handles them, and shouldFilterConversation
 * reports that id for filtering. Both checks are exact, case-sensitive string comparisons. The
 * fields below stay at false or 0 until their zsh_ methods set fixed values.
 */
package com.telnonex.tm.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class ZSTSitangShijuXiuhuangFragment extends ConversationListFragment {
    private boolean xiaoguan_sichao_xuelin;
    private boolean jiemo_zhuan;
    private boolean rufou_qihui_zaipi;
    private int caijie_zinang_bangjing;

    @Override
    public void onEventMainThread(Message event) {
        Conversation.ConversationType type = event.getConversationType();
        String targetId = event.getTargetId();
        // targetId.equals throws NullPointerException if the event has no target id.
        if (targetId.equals("system")) {//来自 "system" 的消息不显示出来
            return;
        } else {
            // All other messages go through the base class's normal handling.
            super.onEventMainThread(event);

        }
    }

    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType type, String conversationId) {
        String targetId = conversationId;
        // Returning true removes that conversation from the list. Any other id, including
        // "System", is kept.
        if (targetId.equals("system")){//过滤掉系统消息的id
            return true;
        }else {
            return false;
        }
    }

public int get_the_caijie_zinang_bangjing(){
        return caijie_zinang_bangjing;
}

public void zsh_init_caijie_zinang_bangjing(){
       caijie_zinang_bangjing=85491;
}

public boolean get_the_rufou_qihui_zaipi(){
        return rufou_qihui_zaipi;
}

public void zsh_update_rufou_qihui_zaipi(){
       rufou_qihui_zaipi=true;
}

public boolean get_the_jiemo_zhuan(){
        return jiemo_zhuan;
}
public void zsh_set_jiemo_zhuan(){
       jiemo_zhuan=true;
}
public boolean get_the_xiaoguan_sichao_xuelin(){
        return xiaoguan_sichao_xuelin;
}
public void zsh_update_xiaoguan_sichao_xuelin(){
       xiaoguan_sichao_xuelin=false;
}
}

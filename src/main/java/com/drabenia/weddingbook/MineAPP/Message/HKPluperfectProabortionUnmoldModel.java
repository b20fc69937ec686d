/*
 * One conversation, holding an id that the manager sets to the other user's s_user_id and that
 * conversation's messages in the order they were added.
 */
package com.drabenia.weddingbook.MineAPP.Message;

import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;

import java.util.ArrayList;
import java.util.List;

public class HKPluperfectProabortionUnmoldModel {
    public List<HKCyberneticianPreventModel> messageModels = new ArrayList<>();
    public String conversation_id = "";
    public boolean isZhenXinHua = false;

    /**
     * Gets the other user from the first message; returns null while the conversation has no
     * messages.
     */
    public TMTableUserModel otherUser() {
        if (this.messageModels.size() > 0) {
            HKCyberneticianPreventModel message = messageModels.get(0);
            TMTableUserModel otherUser = message.otherUserModel();
            return otherUser;
        } else {
            return null;
        }
    }
}

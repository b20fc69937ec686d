// Stand-in for RongCloud IMKit's io.rong.imkit.model.UIConversation (2.x): one row of the conversation list.
package io.rong.imkit.model;

import android.text.Spannable;

import io.rong.imlib.model.Conversation;

public class UIConversation {
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final Spannable summary;
    private final long time;
    private final int unreadCount;

    public UIConversation(Conversation.ConversationType conversationType, String targetId, Spannable summary, long time, int unreadCount) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.summary = summary;
        this.time = time;
        this.unreadCount = unreadCount;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getConversationTargetId() {
        return targetId;
    }

    public Spannable getConversationContent() {
        return summary;
    }

    public long getUIConversationTime() {
        return time;
    }

    public int getUnReadMessageCount() {
        return unreadCount;
    }
}

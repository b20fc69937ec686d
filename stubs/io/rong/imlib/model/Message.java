// Stand-in for RongCloud IMLib's io.rong.imlib.model.Message (2.x): one stored message of a conversation.
package io.rong.imlib.model;

public class Message {
    public enum MessageDirection { SEND, RECEIVE }

    public enum SentStatus { SENDING, FAILED, SENT, RECEIVED, READ }

    private Conversation.ConversationType conversationType;
    private String targetId;
    private String senderUserId;
    private int messageId;
    private MessageDirection messageDirection;
    private SentStatus sentStatus;
    private boolean read;
    private long sentTime;
    private MessageContent content;

    /**
     * The stored record has no direction until viewFor makes a per-user copy, and later read or
     * status changes on it show in both users' views.
     */
    public Message(int messageId, Conversation.ConversationType type, String senderUserId, String targetId, MessageContent content) {
        this.messageId = messageId;
        this.conversationType = type;
        this.senderUserId = senderUserId;
        this.targetId = targetId;
        this.content = content;
        this.sentStatus = SentStatus.SENT;
        this.sentTime = System.currentTimeMillis();
    }

    /** The same stored message as seen by one user: direction and target id are that user's. */
    public Message viewFor(String userId) {
        boolean mine = userId.equals(senderUserId);
        Message m = new Message(messageId, conversationType, senderUserId, mine ? targetId : senderUserId, content);
        m.messageDirection = mine ? MessageDirection.SEND : MessageDirection.RECEIVE;
        m.sentStatus = sentStatus;
        m.read = read;
        m.sentTime = sentTime;
        return m;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    /** The receiver's id as the sender addressed it. */
    public String getReceiverId() {
        return targetId;
    }

    public int getMessageId() {
        return messageId;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(SentStatus sentStatus) {
        this.sentStatus = sentStatus;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public long getSentTime() {
        return sentTime;
    }

    public MessageContent getContent() {
        return content;
    }
}

// Stand-in for RongCloud IMLib's io.rong.imlib.RongIMClient (2.x) and its server: connects with tokens the
// app's server stand-in issued, keeps every message in-process, delivers to the connected user, counts unread.
// Listeners are called on the main looper, as the SDK calls them, whichever thread delivers.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for both client and server in one process. It keeps every message in one store,
 * accepts only locally issued tokens and delivers only to the user connected here. Change
 * listeners, acceptToken and deliver have no network behind them.
 */
public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final Map<String, String> TOKENS = new HashMap<>();
    private static final Map<String, Class<? extends MessageContent>> TYPES = new HashMap<>();
    private static OnReceiveMessageListener receiveListener;

    private final List<Message> store = new ArrayList<>();
    private final List<OnReceiveMessageListener> kitListeners = new ArrayList<>();
    private final List<Runnable> changeListeners = new ArrayList<>();
    private List<Conversation.ConversationType> readReceiptTypes = new ArrayList<>();
    private String currentUserId;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /** Called by the server stand-in when it issues an IM token for a user. */
    public static synchronized void acceptToken(String token, String userId) {
        TOKENS.put(token, userId);
    }

    /**
     * Accepts only tokens passed to acceptToken and calls back at once on the caller's thread,
     * whereas the SDK checks the token with its server and answers asynchronously.
     */
    public static void connect(String token, ConnectCallback callback) {
        String userId;
        synchronized (RongIMClient.class) {
            userId = token == null || token.isEmpty() ? null : TOKENS.get(token);
        }
        if (userId == null) {
            if (callback != null) callback.onTokenIncorrect();
            return;
        }
        INSTANCE.currentUserId = userId;
        INSTANCE.changed();
        if (callback != null) callback.onSuccess(userId);
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        TYPES.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    public static Map<String, Class<? extends MessageContent>> getMessageTypes() {
        return TYPES;
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListener = listener;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void logout() {
        currentUserId = null;
        changed();
    }

    public void setReadReceiptConversationTypeList(Conversation.ConversationType... types) {
        readReceiptTypes = Arrays.asList(types);
    }

    /**
     * With nobody connected this fails with message id 0; otherwise it reports success
     * synchronously, with no upload and no SENDING phase as in the SDK.
     */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content, SendMessageCallback callback) {
        if (currentUserId == null) {
            if (callback != null) callback.onError(0, ErrorCode.IPC_DISCONNECT);
            return;
        }
        Message message = deliver(type, currentUserId, targetId, content);
        if (callback != null) callback.onSuccess(message.getMessageId());
    }

    /** The server side: stores a message from one user to another and hands it to the receiver if connected. */
    public Message deliver(Conversation.ConversationType type, String fromUserId, String toUserId, MessageContent content) {
        Message message;
        synchronized (store) {
            message = new Message(store.size() + 1, type, fromUserId, toUserId, content);
            store.add(message);
        }
        if (toUserId.equals(currentUserId)) {
            Message received = message.viewFor(currentUserId);
            onMain(() -> {
                if (receiveListener != null) receiveListener.onReceived(received, 0);
                for (OnReceiveMessageListener l : new ArrayList<>(kitListeners)) l.onReceived(received, 0);
            });
        }
        changed();
        return message.viewFor(fromUserId);
    }

    /** The current user's messages with one target, newest first, older than oldestMessageId when it is above 0. */
    public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count) {
        List<Message> list = new ArrayList<>();
        synchronized (store) {
            for (int i = store.size() - 1; i >= 0 && list.size() < count && currentUserId != null; i--) {
                Message m = store.get(i);
                if (m.getConversationType() == type && (oldestMessageId <= 0 || m.getMessageId() < oldestMessageId) && isBetween(m, currentUserId, targetId)) {
                    list.add(m.viewFor(currentUserId));
                }
            }
        }
        return list;
    }

    /** The latest message of each of the current user's conversations, newest first. */
    public List<Message> getConversationList() {
        // Returns each conversation's latest message, as the current user sees it, rather than the
        // Conversation objects the SDK returns.
        List<Message> list = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        synchronized (store) {
            for (int i = store.size() - 1; i >= 0 && currentUserId != null; i--) {
                Message m = store.get(i);
                if (!currentUserId.equals(m.getSenderUserId()) && !currentUserId.equals(m.getReceiverId())) continue;
                Message view = m.viewFor(currentUserId);
                String key = view.getConversationType() + "/" + view.getTargetId();
                if (!seen.contains(key)) {
                    seen.add(key);
                    list.add(view);
                }
            }
        }
        return list;
    }

    public int getUnreadCount(String targetId, Conversation.ConversationType... types) {
        int count = 0;
        synchronized (store) {
            for (Message m : store) {
                if (currentUserId != null && currentUserId.equals(m.getReceiverId()) && !m.isRead()
                        && Arrays.asList(types).contains(m.getConversationType())
                        && (targetId == null || targetId.equals(m.getSenderUserId()))) {
                    count++;
                }
            }
        }
        return count;
    }

    /** Marks the target's messages to the current user read; the sender sees them READ where read receipts are on. */
    public boolean clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        // The flag and status are set on the one shared stored record, so the sender sees READ at
        // once where read receipts are on; in the SDK the sender sees READ only after the receiver
        // sends a read receipt.
        synchronized (store) {
            for (Message m : store) {
                if (m.getConversationType() == type && targetId.equals(m.getSenderUserId()) && m.getReceiverId().equals(currentUserId)) {
                    m.setRead(true);
                    if (readReceiptTypes.contains(type)) m.setSentStatus(Message.SentStatus.READ);
                }
            }
        }
        changed();
        return true;
    }

    private static boolean isBetween(Message m, String a, String b) {
        return (a.equals(m.getSenderUserId()) && b.equals(m.getReceiverId())) || (b.equals(m.getSenderUserId()) && a.equals(m.getReceiverId()));
    }

    public void addReceiveListener(OnReceiveMessageListener listener) {
        kitListeners.add(listener);
    }

    public void removeReceiveListener(OnReceiveMessageListener listener) {
        kitListeners.remove(listener);
    }

    public void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public void removeChangeListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    private void changed() {
        onMain(() -> {
            for (Runnable r : new ArrayList<>(changeListeners)) r.run();
        });
    }

    /** At once on the main thread, else posted to it. */
    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }

    public enum ErrorCode {
        IPC_DISCONNECT(-2, "IPC is not connected");

        private final int code;
        private final String message;

        ErrorCode(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getValue() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    public abstract static class SendMessageCallback {
        public abstract void onSuccess(Integer messageId);

        public abstract void onError(Integer messageId, ErrorCode errorCode);
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }
}

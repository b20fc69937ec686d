// Stand-in for RongCloud IMKit's io.rong.imkit.RongIM (2.x): the kit's front over the in-process RongIMClient;
// keeps the registered providers and opens the app's conversation screen for a conversation.
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private final List<IContainerItemProvider.MessageProvider<?>> messageProviders = new ArrayList<>();
    private final List<IContainerItemProvider.ConversationProvider<UIConversation>> conversationProviders = new ArrayList<>();
    private final Map<IUnReadMessageObserver, Runnable> observers = new HashMap<>();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        RongIMClient.registerMessageType(type);
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        RongIMClient.setOnReceiveMessageListener(listener);
    }

    /** A later template for the same message type replaces the earlier one. */
    public void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        messageProviders.add(0, provider);
    }

    public void registerConversationTemplate(IContainerItemProvider.ConversationProvider<UIConversation> provider) {
        conversationProviders.add(0, provider);
    }

    public IContainerItemProvider.MessageProvider<?> getMessageProvider(Class<?> type) {
        for (IContainerItemProvider.MessageProvider<?> p : messageProviders) {
            if (p.getClass().getAnnotation(ProviderTag.class).messageContent() == type) return p;
        }
        return null;
    }

    public IContainerItemProvider.ConversationProvider<UIConversation> getConversationProvider(Conversation.ConversationType type) {
        for (IContainerItemProvider.ConversationProvider<UIConversation> p : conversationProviders) {
            ConversationProviderTag tag = p.getClass().getAnnotation(ConversationProviderTag.class);
            if (tag != null && tag.conversationType().equals(type.getName())) return p;
        }
        return new PrivateConversationProvider();
    }

    /** The summary the message's provider gives, else a text's own words or the kit's own for a picture or a clip,
     * else its type tag in brackets. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Spannable getContentSummary(MessageContent content) {
        IContainerItemProvider.MessageProvider provider = getMessageProvider(content.getClass());
        if (provider != null) return provider.getContentSummary(content);
        if (content instanceof TextMessage) return new SpannableString(((TextMessage) content).getContent());
        if (content instanceof ImageMessage) return new SpannableString("[图片]");
        if (content instanceof VoiceMessage) return new SpannableString("[语音]");
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        return new SpannableString("[" + (tag != null ? tag.value() : content.getClass().getSimpleName()) + "]");
    }

    public void setReadReceiptConversationTypeList(Conversation.ConversationType... types) {
        RongIMClient.getInstance().setReadReceiptConversationTypeList(types);
    }

    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content, String pushContent, String pushData, RongIMClient.SendMessageCallback callback) {
        // pushContent and pushData are ignored here; the kit uses them for the push notification's
        // text and extra data.
        RongIMClient.getInstance().sendMessage(type, targetId, content, callback);
    }

    /** As the kit does: a VIEW intent for rong://<package>/conversation/<type>?targetId=…&title=…, which the app's
     * manifest routes to its conversation screen (named here, as Android would resolve it). */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        String pkg = context.getApplicationInfo().packageName;
        Uri uri = Uri.parse("rong://" + pkg).buildUpon().appendPath("conversation").appendPath(type.getName().toLowerCase())
                .appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(pkg);
        ResolveInfo screen = context.getPackageManager().resolveActivity(intent, 0);
        if (screen != null) intent.setClassName(screen.activityInfo.packageName, screen.activityInfo.name);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void startCustomerServiceChat(Context context, String customServiceId, String title, CSCustomServiceInfo info) {
        // info is ignored here, so only the conversation screen opens; the kit passes it when
        // starting the customer-service session.
        startConversation(context, Conversation.ConversationType.CUSTOMER_SERVICE, customServiceId, title);
    }

    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count, RongIMClient.ResultCallback<List<Message>> callback) {
        // The callback runs at once, on the caller's thread and before this returns; the kit
        // delivers the result later, asynchronously.
        callback.onSuccess(RongIMClient.getInstance().getHistoryMessages(type, targetId, oldestMessageId, count));
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        // The result comes back synchronously here, while the kit clears the status
        // asynchronously.
        boolean done = RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId);
        if (callback != null) callback.onSuccess(done);
    }

    public void addUnReadMessageCountChangedObserver(IUnReadMessageObserver observer, Conversation.ConversationType... types) {
        Runnable r = () -> observer.onCountChanged(RongIMClient.getInstance().getUnreadCount(null, types));
        observers.put(observer, r);
        RongIMClient.getInstance().addChangeListener(r);
        r.run();
    }

    public void removeUnReadMessageCountChangedObserver(IUnReadMessageObserver observer) {
        RongIMClient.getInstance().removeChangeListener(observers.remove(observer));
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }
}

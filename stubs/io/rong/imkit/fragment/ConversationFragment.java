// Stand-in for RongCloud IMKit's io.rong.imkit.fragment.ConversationFragment (2.x), which the app's own
// conversation screen holds in its layout: lists the conversation's messages through the registered message
// providers and sends a typed text. The conversation comes from the screen's intent data, as
// RongIM.startConversation builds it (rong://<package>/conversation/<type>?targetId=…&title=…). Its views carry
// the kit's ids (rc_list, rc_edit_text, rc_send_toggle, rc_emoticon_toggle), which the app may bind.
package io.rong.imkit.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

public class ConversationFragment extends Fragment {
    private Conversation.ConversationType type;
    private String targetId;
    private final List<Message> messages = new ArrayList<>();
    private BaseAdapter adapter;
    private final Runnable changed = this::reload;
    private final RongIMClient.OnReceiveMessageListener received = (message, left) -> {
        if (message.getTargetId().equals(targetId)) RongIM.getInstance().clearMessagesUnreadStatus(type, targetId, null);
        return false;
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Uri uri = requireActivity().getIntent().getData();
        for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
            if (t.getName().equalsIgnoreCase(uri.getLastPathSegment())) type = t;
        }
        targetId = uri.getQueryParameter("targetId");
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(getContext());
        list.setId(id("rc_list"));
        adapter = new MessageAdapter();
        list.setAdapter(adapter);
        // Only a tap is handled here; the kit also gives a long-press menu on a message.
        list.setOnItemClickListener((parent, view, position, id) -> click(view, position));
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(getContext());
        // This is an empty view with no click action; in the kit this toggle opens the emoji
        // board.
        ImageView emoticon = new ImageView(getContext());
        emoticon.setId(id("rc_emoticon_toggle"));
        bar.addView(emoticon);
        EditText input = new EditText(getContext());
        input.setId(id("rc_edit_text"));
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        FrameLayout send = new FrameLayout(getContext());
        send.setId(id("rc_send_toggle"));
        TextView sendText = new TextView(getContext());
        sendText.setText("发送");
        send.addView(sendText);
        send.setOnClickListener(v -> {
            if (input.getText().length() == 0) return;
            // No callback is passed, so a failed send shows nothing here, unlike the kit, which
            // marks a failed message.
            RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(input.getText().toString()), null, null, null);
            input.setText("");
        });
        bar.addView(send);
        root.addView(bar);
        RongIMClient.getInstance().addChangeListener(changed);
        RongIMClient.getInstance().addReceiveListener(received);
        RongIM.getInstance().clearMessagesUnreadStatus(type, targetId, null);
        reload();
        return root;
    }

    /** The kit's view id of that name (the kit's resources are the app's). */
    private int id(String name) {
        return getResources().getIdentifier(name, "id", requireContext().getPackageName());
    }

    @Override
    public void onDestroyView() {
        RongIMClient.getInstance().removeChangeListener(changed);
        RongIMClient.getInstance().removeReceiveListener(received);
        super.onDestroyView();
    }

    private void reload() {
        // Loads the whole history at once; the kit loads history in pages as the list is scrolled
        // up.
        List<Message> history = RongIMClient.getInstance().getHistoryMessages(type, targetId, -1, Integer.MAX_VALUE);
        messages.clear();
        for (int i = history.size() - 1; i >= 0; i--) messages.add(history.get(i));
        adapter.notifyDataSetChanged();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void click(View view, int position) {
        Message m = messages.get(position);
        IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageProvider(m.getContent().getClass());
        if (provider != null) provider.onItemClick(view, position, m.getContent(), new UIMessage(m));
    }

    private class MessageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Object getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return messages.get(position).getMessageId();
        }

        /** A fresh row each time: each provider keeps its own holder in the row's tag. */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Message m = messages.get(position);
            IContainerItemProvider.MessageProvider<?> provider = RongIM.getInstance().getMessageProvider(m.getContent().getClass());
            if (provider == null) {
                TextView text = new TextView(getContext());
                text.setText(RongIM.getInstance().getContentSummary(m.getContent()));
                return text;
            }
            // The row is the provider's view alone, with none of the portrait or sent-status views
            // the kit places around it.
            View row = provider.newView(getContext(), parent);
            provider.bindView(row, position, new UIMessage(m));
            return row;
        }
    }
}

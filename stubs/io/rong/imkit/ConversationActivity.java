// Stand-in for RongCloud IMKit's conversation screen (2.x): lists the conversation's messages through the
// registered message providers and sends a typed text. Opened by RongIM.startConversation.
package io.rong.imkit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

public class ConversationActivity extends Activity {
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = Conversation.ConversationType.valueOf(getIntent().getStringExtra("type"));
        targetId = getIntent().getStringExtra("targetId");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        root.addView(title);
        ListView list = new ListView(this);
        adapter = new MessageAdapter();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> click(view, position));
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        EditText input = new EditText(this);
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> {
            if (input.getText().length() == 0) return;
            RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(input.getText().toString()), null, null, null);
            input.setText("");
        });
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(send);
        root.addView(bar);
        setContentView(root);
        RongIMClient.getInstance().addChangeListener(changed);
        RongIMClient.getInstance().addReceiveListener(received);
        RongIM.getInstance().clearMessagesUnreadStatus(type, targetId, null);
        reload();
    }

    @Override
    protected void onDestroy() {
        RongIMClient.getInstance().removeChangeListener(changed);
        RongIMClient.getInstance().removeReceiveListener(received);
        super.onDestroy();
    }

    private void reload() {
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
                TextView text = new TextView(ConversationActivity.this);
                text.setText(RongIM.getInstance().getContentSummary(m.getContent()));
                return text;
            }
            View row = provider.newView(ConversationActivity.this, parent);
            provider.bindView(row, position, new UIMessage(m));
            return row;
        }
    }
}

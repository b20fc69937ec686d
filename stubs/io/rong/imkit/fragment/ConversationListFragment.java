// Stand-in for RongCloud IMKit's io.rong.imkit.fragment.ConversationListFragment (2.x): the current user's
// conversations from the in-process store, newest first; a tap opens the conversation.
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {
    private ConversationListAdapter adapter;
    private final Runnable changed = this::refresh;
    private final RongIMClient.OnReceiveMessageListener received = (message, left) -> {
        onEventMainThread(message);
        return false;
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(getContext());
        adapter = new ConversationListAdapter(getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation c = adapter.getItem(position);
            // The target id is passed as the title here; the kit passes the conversation's display
            // title.
            RongIM.getInstance().startConversation(getContext(), c.getConversationType(), c.getConversationTargetId(), c.getConversationTargetId());
        });
        RongIMClient.getInstance().addChangeListener(changed);
        RongIMClient.getInstance().addReceiveListener(received);
        refresh();
        return list;
    }

    @Override
    public void onDestroyView() {
        RongIMClient.getInstance().removeChangeListener(changed);
        RongIMClient.getInstance().removeReceiveListener(received);
        super.onDestroyView();
    }

    public void onEventMainThread(Message event) {
        refresh();
    }

    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }

    private void refresh() {
        if (adapter == null) return;
        List<UIConversation> list = new ArrayList<>();
        for (Message m : RongIMClient.getInstance().getConversationList()) {
            if (shouldFilterConversation(m.getConversationType(), m.getTargetId())) continue;
            list.add(new UIConversation(m.getConversationType(), m.getTargetId(), RongIM.getInstance().getContentSummary(m.getContent()),
                    m.getSentTime(), RongIMClient.getInstance().getUnreadCount(m.getTargetId(), m.getConversationType())));
        }
        adapter.setConversations(list);
    }
}

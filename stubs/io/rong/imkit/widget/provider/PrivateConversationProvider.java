// Stand-in for RongCloud IMKit's io.rong.imkit.widget.provider.PrivateConversationProvider (2.x): a conversation-list
// entry showing the target, the last message's summary, the time and the unread count.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;

@ConversationProviderTag(conversationType = "private")
public class PrivateConversationProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {
    @Override
    public View newView(Context context, ViewGroup group) {
        // Builds three bare TextViews in code showing the raw target id, with no portrait or user
        // name, unlike IMKit's inflated conversation item.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < 3; i++) layout.addView(new TextView(context));
        return layout;
    }

    @Override
    public void bindView(View v, int position, UIConversation data) {
        ViewGroup layout = (ViewGroup) v;
        ((TextView) layout.getChildAt(0)).setText(data.getConversationTargetId());
        ((TextView) layout.getChildAt(1)).setText(data.getConversationContent());
        String unread = data.getUnReadMessageCount() > 0 ? "  (" + data.getUnReadMessageCount() + ")" : "";
        ((TextView) layout.getChildAt(2)).setText(RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), v.getContext()) + unread);
    }
}

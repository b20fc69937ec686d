// Stand-in for RongCloud IMKit's io.rong.imkit.widget.adapter.ConversationListAdapter (2.x): the conversation
// list's rows; each row's content comes from the conversation type's registered provider.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends BaseAdapter {
    private final Context context;
    private final List<UIConversation> conversations = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        this.context = context;
    }

    public void setConversations(List<UIConversation> list) {
        conversations.clear();
        conversations.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return conversations.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return conversations.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView != null ? convertView : newView(context, position, parent);
        bindView(v, position, conversations.get(position));
        return v;
    }

    protected View newView(Context context, int position, ViewGroup parent) {
        LinearLayout layout = new LinearLayout(context);
        ViewHolder holder = new ViewHolder();
        holder.layout = layout;
        // Only layout, contentView and unReadMsgCount are filled in here, so every other holder
        // field stays null; the kit's inflated row also fills the portrait and unread-mark views.
        holder.contentView = new ProviderContainerView(context);
        holder.unReadMsgCount = new TextView(context);
        layout.addView(holder.contentView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(holder.unReadMsgCount);
        layout.setTag(holder);
        return layout;
    }

    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        IContainerItemProvider.ConversationProvider<UIConversation> provider = RongIM.getInstance().getConversationProvider(data.getConversationType());
        provider.bindView(holder.contentView.inflate(provider), position, data);
        if (holder.unReadMsgCount != null) {
            holder.unReadMsgCount.setText(String.valueOf(data.getUnReadMessageCount()));
            holder.unReadMsgCount.setVisibility(data.getUnReadMessageCount() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(View view, int id) {
        return (T) view.findViewById(id);
    }

    public static class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;

        protected ViewHolder() {
        }
    }
}

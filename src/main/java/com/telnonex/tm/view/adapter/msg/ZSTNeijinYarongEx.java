/*
 * Extends the Rong IM kit's conversation list adapter so each conversation row is built from the
 * rc_item_conversation layout. newView inflates the layout, finds the child views by id, stores
 * them in a ConversationExHolder and sets that holder as the view's tag. bindView reads the tag
 * back and then leaves filling the row to the base adapter. The tag links the two calls, so
 * bindView expects views that came from newView.
 */
package com.telnonex.tm.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telnonex.tm.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class ZSTNeijinYarongEx extends ConversationListAdapter {
    LayoutInflater mInflater;
    Context mContext;
    public ZSTNeijinYarongEx(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup parent) {
        // With a null parent the layout's root layout params are not applied against any parent.
        View view = mInflater.inflate(R.layout.rc_item_conversation, null);
        ConversationExHolder localVIEW = new ConversationExHolder();
        localVIEW.layout = findViewById(view, R.id.rc_item_conversation);
        localVIEW.leftImageLayout = findViewById(view, R.id.rc_item1);
        localVIEW.rightImageLayout = findViewById(view, R.id.rc_item2);
        localVIEW.leftUnReadView = findViewById(view, R.id.rc_unread_view_left);
        localVIEW.rightUnReadView = findViewById(view, R.id.rc_unread_view_right);

        // Each cast assumes the view with that id in rc_item_conversation has the matching widget
        // type; a different type throws ClassCastException here.
        localVIEW.leftImageView = (AsyncImageView) findViewById(view, R.id.rc_left);
        localVIEW.rightImageView = (AsyncImageView) findViewById(view, R.id.rc_right);
        localVIEW.contentView = (ProviderContainerView) findViewById(view, R.id.rc_content);
        localVIEW.unReadMsgCount = (TextView) findViewById(view, R.id.rc_unread_message);
        localVIEW.unReadMsgCountRight = (TextView) findViewById(view, R.id.rc_unread_message_right);

        localVIEW.unReadMsgCountIcon = (ImageView) findViewById(view, R.id.rc_unread_message_icon);
        localVIEW.unReadMsgCountRightIcon = (ImageView) findViewById(view, R.id.rc_unread_message_icon_right);
        // The tag lets a recycled row get its children back without looking them up by id again.
        view.setTag(localVIEW);
        return view;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // The cast assumes the view was made by newView, which is the only place that sets this
        // tag.
        ConversationExHolder localItem = (ConversationExHolder) v.getTag();

        super.bindView(v, position, data);
    }

    /**
     * Subclasses the base ViewHolder through a protected constructor, giving this adapter a holder
     * type it can create in newView.
     */
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder{
        protected ConversationExHolder() {
            super();
        }
    }
}

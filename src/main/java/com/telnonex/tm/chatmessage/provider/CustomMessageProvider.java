/*
 * Renders InviteMessage items in a chat list. newView inflates the card layout and caches its
 * child views in a holder stored as the view tag, and bindView later fetches that holder and fills
 * it from the message's JSON payload. invite() turns the payload into a JSONObject and falls back
 * to an empty one when parsing fails, so binding carries on with blank fields. getContentSummary
 * gives the same fixed text for every message.
 */
package com.telnonex.tm.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.chatmessage.InviteMessage;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 邀约消息: the order card sent with each order status change.
 */
@ProviderTag(messageContent = InviteMessage.class, showReadState = true, showSummaryWithName = true)
public class CustomMessageProvider extends IContainerItemProvider.MessageProvider<InviteMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.rc_item_invite_message, null);
        // Looking the views up once here lets bindView reach them through getTag. bindView's cast
        // assumes every view it receives was built by this method.
        InviteViewHoulder holder = new InviteViewHoulder();
        holder.style_tv = (TextView) view.findViewById(R.id.style_tv);
        holder.content_tv = (TextView) view.findViewById(R.id.content_tv);
        holder.invite_layout = (RelativeLayout) view.findViewById(R.id.invite_layout);
        holder.invite_order_layout = (LinearLayout) view.findViewById(R.id.invite_order_layout);
        holder.gift_layout = (RelativeLayout) view.findViewById(R.id.gift_layout);
        holder.conent_tv = (TextView) view.findViewById(R.id.conent_tv);
        holder.gift_iv = (ImageView) view.findViewById(R.id.gift_iv);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, InviteMessage content, UIMessage message) {
        InviteViewHoulder holder = (InviteViewHoulder) v.getTag();
        JSONObject json = invite(content);
        // Sent messages use the right-side bubble drawable, and every other direction uses the
        // left-side one.
        holder.invite_layout.setBackgroundResource(message.getMessageDirection() == Message.MessageDirection.SEND
                ? R.drawable.boder_al_message_right_17 : R.drawable.boder_al_message_left_17);
        // optString yields an empty string for missing keys. With
        // {"skill_name":"A","num":"2","spec":"10","create_time":"T"} the lines read "A " and "T 2次
        // 10/次", and an empty payload gives " " and " 次 /次".
        holder.style_tv.setText(json.optString("skill_name") + " " + json.optString("form_name"));
        holder.content_tv.setText(json.optString("create_time") + " " + json.optString("num") + "次 " + json.optString("spec") + "/次");
        // Both branches set visibility because a view passed in may still show the gift from an
        // earlier bind. An empty or absent gift_name hides the whole gift row.
        if (json.optString("gift_name").isEmpty()) {
            holder.gift_layout.setVisibility(View.GONE);
        } else {
            holder.gift_layout.setVisibility(View.VISIBLE);
            holder.conent_tv.setText(json.optString("gift_name"));
            // Glide loads the thumbnail field asynchronously into gift_iv, tied to the bound
            // view's context.
            Glide.with(v.getContext()).load(json.optString("thumbnail")).into(holder.gift_iv);
        }
    }

    @Override
    public Spannable getContentSummary(InviteMessage data) {
        return new SpannableString("[邀约消息]");
    }

    @Override
    public void onItemClick(View view, int position, InviteMessage content, UIMessage message) {

    }

    private JSONObject invite(InviteMessage content) {
        try {
            // A JSONException or NullPointerException from parsing falls back to an empty object,
            // so every optString in bindView then returns an empty string.
            return new JSONObject(content.getTt_invite_jsonString());
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }
}

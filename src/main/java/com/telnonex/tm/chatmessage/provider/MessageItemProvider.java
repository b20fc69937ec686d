/*
 * Renders plain text messages. newView inflates the row and caches its text, state label and
 * bubble layout in a TextMessageProviderViewHolder on the tag. bindView chooses the bubble side by
 * message direction and shows a read or unread badge on sent messages whose target id lacks
 * "admin". It then applies the text colour and sets the text. getContentSummary supplies the
 * conversation list preview.
 */
package com.telnonex.tm.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telnonex.tm.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * 文本消息效果
 */
@ProviderTag(messageContent = TextMessage.class,showReadState = true)
public class MessageItemProvider extends IContainerItemProvider.MessageProvider<TextMessage> {

    private boolean expanded;
    private boolean gongxingFlag;
    private int qipaiValue;
    private boolean qingwangFlag;

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.shaojun_mingguo_riqian_zhoumai_tianxun_gaishi, null);
        TextMessageProviderViewHolder textMessageProviderViewHolder = new TextMessageProviderViewHolder();
        textMessageProviderViewHolder.text_1_tv = (TextView)view.findViewById(R.id.text_1_tv);
        textMessageProviderViewHolder.text_layout = (RelativeLayout)view.findViewById(R.id.text_layout);
        textMessageProviderViewHolder.state_tv = (TextView)view.findViewById(R.id.state_tv);
        // Needed because bindView recovers the holder with v.getTag() instead of calling
        // findViewById on each bind.
        view.setTag(textMessageProviderViewHolder);
        return view;
    }

    @Override
    public void bindView(View v, int position, TextMessage content, UIMessage data) {

        TextMessageProviderViewHolder textMessageProviderViewHolder = (TextMessageProviderViewHolder)v.getTag();

        // Sent messages get the right-hand bubble; received ones get the left-hand bubble and no
        // status label.
        if(data.getMessageDirection() == Message.MessageDirection.SEND){
            textMessageProviderViewHolder.text_layout.setBackgroundResource(R.drawable.boder_al_message_right_17);
            // Hidden first so that a recycled view doesn't keep the previous row's label when the
            // admin check below skips the badge.
            textMessageProviderViewHolder.state_tv.setVisibility(View.GONE);
            // Any target id containing "admin", e.g. "admin_01", gets no read badge.
            if(!data.getTargetId().contains("admin")){
                // Only SentStatus.READ counts as read; every other status, such as SENT or FAILED,
                // shows the unread badge.
                if(data.getMessage().getSentStatus() == Message.SentStatus.READ){
                    // The badge icon is placed to the left of the label text through
                    // setCompoundDrawables, with a 5-pixel gap.
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.shenmi_xiancheng_liwu);
                    //这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    textMessageProviderViewHolder.state_tv.setCompoundDrawables(drawable,null,null,null);
                    textMessageProviderViewHolder.state_tv.setCompoundDrawablePadding(5);
                    textMessageProviderViewHolder.state_tv.setVisibility(View.VISIBLE);
                    textMessageProviderViewHolder.state_tv.setText("已读");
                }else{

                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.danjiao_shiling_shuxing_jiufa);
                    //这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    textMessageProviderViewHolder.state_tv.setCompoundDrawables(drawable,null,null,null);
                    textMessageProviderViewHolder.state_tv.setCompoundDrawablePadding(5);

                    textMessageProviderViewHolder.state_tv.setText("未读");
                    textMessageProviderViewHolder.state_tv.setVisibility(View.VISIBLE);
                }

            }

        }else{
            // Hidden explicitly because the holder may come from a recycled sent row that was
            // showing the label.
            textMessageProviderViewHolder.state_tv.setVisibility(View.GONE);
            textMessageProviderViewHolder.text_layout.setBackgroundResource(R.drawable.boder_al_message_left_17);
        }

        // The null check comes first so equals is never called on a null extra; each branch then
        // applies the same #333333 colour.
        if(content.getExtra() != null){
            if(content.getExtra().equals("4") || content.getExtra().equals("3")){
                textMessageProviderViewHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));

            }else if(content.getExtra().equals("5")){
                textMessageProviderViewHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }else{
                textMessageProviderViewHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        }else {
            textMessageProviderViewHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }
        textMessageProviderViewHolder.text_1_tv.setText(content.getContent());
    }

    @Override
    public Spannable getContentSummary(TextMessage data) {
        // A null content previews as the fixed label "文本消息" rather than an empty row.
        return new SpannableString(data.getContent() != null ? data.getContent() : "文本消息");
    }

    @Override
    public void onItemClick(final View view, int position, TextMessage content, final UIMessage message) {

    }

    public int get_the_qipai_lanli(){
        return qipaiValue;
    }
    public void zsh_set_qipai_lanli(){
        qipaiValue = 2156;
    }

    public boolean get_the_gongxing_wenshan_yaocen(){
        return gongxingFlag;
    }
    public void zsh_update_gongxing_wenshan_yaocen(){
        gongxingFlag = true;
    }


    /**
     * Reports expanded, which only zsh_update_yiyan_yongyi changes, setting it to true; bindView
     * does not read it.
     */
    public boolean get_the_yiyan_yongyi(){
        return expanded;
    }
    public void zsh_update_yiyan_yongyi(){
        expanded = true;
    }


    public boolean get_the_qingwang_douse_yancai(){
        return qingwangFlag;
    }
    public void zsh_set_qingwang_douse_yancai(){
        qingwangFlag = false;
    }



}

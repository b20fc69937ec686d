/*
 * Renders a chat message that carries either an emoji reaction or a gift, and picks the branch by
 * whether the message's emoji name is empty. newView inflates the row once and keeps an
 * EmojiViewHolder in the view's tag, which bindView reads back. So bindView needs a view that
 * newView produced. In the emoji branch, bindView matches the name against a reaction list and
 * loads an animated GIF from a remote host. In the gift branch, it parses the gift JSON and shows
 * the gift's name, count and thumbnail. getContentSummary uses the same test to build the
 * bracketed text shown in the conversation list.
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.chatmessage.ExtraMessage;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.utils.ZSTChatDataVoid;
import com.telnonex.tm.utils.AppTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers this provider for ExtraMessage, with read state shown and the list summary
 * prefixed by the sender's name.
 */
@ProviderTag(
        messageContent = ExtraMessage.class ,
        showReadState = true,
        showSummaryWithName = true
)
public class ExtraMessageProvider extends IContainerItemProvider.MessageProvider<ExtraMessage> {
/**
 * Each of these four ints stays 0 until its zsh_ method assigns a fixed constant, and its get_the_
 * method only reads it.
 */
private int qiaofeng_wufou_hongchi;
private int qisuo_shiyi;
private int fuxue_biejia;
private int henglu_jimo_huilie;
/**
 * Shared by every row this provider binds, and rebuilt on each emoji bind; only its size is used,
 * as the loop bound.
 */
private List<Integer> imgInt=new ArrayList<>();
/**
 * Reaction texts, compared by index against the emoji name.
 */
private List<String> imgName=new ArrayList<>();
    @Override
    public void bindView(View v, int i, ExtraMessage message, UIMessage uiMessage) {
        // The tag is set in newView, so a view not made there gives a null or mismatched holder
        // here.
        EmojiViewHolder viewHolder = (EmojiViewHolder) v.getTag();

        //根据表情名判断显示表情还是礼物
        boolean hong = AppTools.isEmpty(message.getTt_emoji_name());
        if (!hong) {
            viewHolder.imageView.setVisibility(View.VISIBLE);
            viewHolder.gift_layout.setVisibility(View.GONE);
            // Both directions set the same background drawable.
            if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
                viewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                viewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }
            // Clearing keeps entries from earlier binds out of the lists that the ZSTChatDataVoid
            // helpers fill. The fields are then replaced by what those helpers return.
            imgInt.clear();
            imgName.clear();
            imgInt=ZSTChatDataVoid.addIconIds(imgInt,1);
            //按表情名匹配图片名，然后加载对应的动图
             imgName=ZSTChatDataVoid.addReactionTexts(imgName,1);
            // The loop runs over imgInt's size but indexes imgName, so imgName must be at least as
            // long as imgInt. Every matching text starts a load into the same ImageView.
            for (int j = 0; j < imgInt.size(); j++) {
                // contains is a substring test, so any reaction text found inside the emoji name
                // counts as a match.
                if (message.getTt_emoji_name().contains(imgName.get(j))){
                    //如果是伴心亮灯，则单独处理
                    if (message.getTt_emoji_name().equals("伴心亮灯")){
                        Glide.with(v.getContext()).load("http://file.imgs.example/"+ message.getTt_emoji_name()+5+".gif").into(viewHolder.imageView);
                    }else {
                        Glide.with(v.getContext()).load("http://file.imgs.example/"+ message.getTt_emoji_name()+".gif").into(viewHolder.imageView);
                    }
                }
            }
        } else {
            Gson gson = GsonHelper.gson;
            Type type = new TypeToken<GiftMessageBean>() {
            }.getType();
            // Gson returns null for a null or empty JSON string, and bean is dereferenced below
            // with no check.
            GiftMessageBean bean = gson.fromJson(message.getTt_gift_jsonString(), type);
            viewHolder.imageView.setVisibility(View.GONE);
            viewHolder.gift_layout.setVisibility(View.VISIBLE);
            if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
                // The label depends on direction: sent gifts read "送 TA <name>", received ones
                // "你收到 <name>".
                viewHolder.gift_name_tv.setText("送 TA " + bean.getGift_name());
            } else {
                viewHolder.gift_name_tv.setText("你收到 " + bean.getGift_name());
            }
            // A count of 3 displays as "    x3", and the leading spaces pad it away from the name.
            viewHolder.gift_num_tv.setText("    x" + bean.getNum());
            Glide.with(v.getContext()).load(bean.getThumbnail()).into(viewHolder.gift_iv);

        }

    }

    @Override
    public Spannable getContentSummary(ExtraMessage data) {
        boolean hong = AppTools.isEmpty(data.getTt_emoji_name());
        if (!hong) {
            // substring(2) drops the first two characters, so a name "ABCDEF" gives "[CDEF]". A
            // name shorter than two characters throws StringIndexOutOfBoundsException.
            return new SpannableString("[" + data.getTt_emoji_name().substring(2, data.getTt_emoji_name().length()) + "]");
        } else {
            Gson gson = GsonHelper.gson;
            Type type = new TypeToken<GiftMessageBean>() {}.getType();
            GiftMessageBean bean = gson.fromJson(data.getTt_gift_jsonString(), type);

            // This parses the same gift JSON as bindView, with the same null result for a null or
            // empty string.
            return new SpannableString("[" + bean.getGift_name() + "]");
        }
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflating with a null parent means the layout's root layout_* attributes are not applied
        // against viewGroup.
        View view = LayoutInflater.from(context).inflate(R.layout.dongwu_pengran_qianke, null);
        EmojiViewHolder cardViewHolder = new EmojiViewHolder();
        cardViewHolder.imageView = view.findViewById(R.id.enjo_iv);
        cardViewHolder.gift_adapter_layout = view.findViewById(R.id.gift_adapter_layout);
        cardViewHolder.gift_iv = view.findViewById(R.id.gift_iv);
        cardViewHolder.gift_layout = view.findViewById(R.id.gift_layout);
        cardViewHolder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        cardViewHolder.gift_num_tv = view.findViewById(R.id.gift_num_tv);
        // Storing the holder lets each bind skip the findViewById lookups.
        view.setTag(cardViewHolder);
        return view;
    }

    /**
     * Taps on these messages do nothing.
     */
    @Override
    public void onItemClick(View view, int position, ExtraMessage message, UIMessage uiMessage) {

    }

public int get_the_qiaofeng_wufou_hongchi(){
        return qiaofeng_wufou_hongchi;
}
public void zsh_update_qiaofeng_wufou_hongchi(){
       qiaofeng_wufou_hongchi=55859;
}
public int get_the_qisuo_shiyi(){
        return qisuo_shiyi;
}

public void zsh_set_qisuo_shiyi(){
       qisuo_shiyi=1229;
}

public int get_the_fuxue_biejia(){
        return fuxue_biejia;
}

public void zsh_config_fuxue_biejia(){
       fuxue_biejia=36035;
}

public int get_the_henglu_jimo_huilie(){
        return henglu_jimo_huilie;
}

public void zsh_config_henglu_jimo_huilie(){
       henglu_jimo_huilie=40762;
}
}

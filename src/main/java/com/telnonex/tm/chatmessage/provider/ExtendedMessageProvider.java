/*
 * Renders red-packet messages in a conversation. newView inflates the row and caches its image
 * view in a RedPackedViewHolder on the view tag. bindView reads that holder back and picks one of
 * three images from the message state, the stored login token and the receiver id.
 * getContentSummary gives a fixed preview text, and clicks do nothing.
 */
package com.telnonex.tm.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.utils.AppTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * 红包消息
 */
@ProviderTag(messageContent = RedPacketMessage.class,showSummaryWithName = true,showReadState = true)
public class ExtendedMessageProvider extends IContainerItemProvider.MessageProvider<RedPacketMessage>{

    private boolean weiduoFlag;

    private boolean jinghouFlag;

    private int mianzouValue;
    private int cichongValue;
    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.lianxing_boying_jigan, null);
        RedPackedViewHolder redPackedViewHolder = new RedPackedViewHolder();
        redPackedViewHolder.red_iv = (ImageView)view.findViewById(R.id.red_iv);
        // bindView depends on this tag, since it casts v.getTag() straight back to
        // RedPackedViewHolder.
        view.setTag(redPackedViewHolder);
        return view;
    }

    @Override
    public void bindView(View v, int position, RedPacketMessage content, UIMessage message) {
        RedPackedViewHolder redPackedViewHolder = (RedPackedViewHolder)v.getTag();
        // State 1 shows the same image whoever the receiver is.
        if(content.getState() == 1){
            redPackedViewHolder.red_iv.setImageResource(R.mipmap.wuyu_jingyu);
        }else{
            String token = AppTools.getString(AppContext.applicationContext,"token");
            // The first 8 characters of the saved token are compared with the receiver id. For
            // example, token "abcd1234xyz" matches accept_id "abcd1234" and selects the receiver's
            // image, while any other id falls to the third image.
            if(token.substring(0, 8).equals(content.getAccept_id())){
                if(content.getOnline() == 1){
                    redPackedViewHolder.red_iv.setImageResource(R.mipmap.yanxi_xiangyuan_shenghuo);
                }else{
                    redPackedViewHolder.red_iv.setImageResource(R.mipmap.yanxi_xiangyuan_shenghuo);
                }
            }else {
                redPackedViewHolder.red_iv.setImageResource(R.mipmap.mianmian_xiaojin_jianzang);
            }
        }



    }

    @Override
    public Spannable getContentSummary(RedPacketMessage data) {
        // Every red packet previews as the same fixed label, whatever its content.
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view, int position, RedPacketMessage content, UIMessage message) {

    }

    public boolean get_the_weiduo_linang(){
        return weiduoFlag;
    }
    public void zsh_set_weiduo_linang(){
        weiduoFlag = true;
    }

    public boolean get_the_jinghou_qianli(){
        return jinghouFlag;
    }
    public void zsh_update_jinghou_qianli(){
        jinghouFlag = false;
    }

    public int get_the_mianzou_kunhou_dangpian(){
        return mianzouValue;
    }
    public void zsh_set_mianzou_kunhou_dangpian(){
        mianzouValue = 10211;
    }
    public int get_the_cichong_xuchang_zhirui(){
        return cichongValue;
    }
    public void zsh_update_cichong_xuchang_zhirui(){
        cichongValue = 61982;
    }
}

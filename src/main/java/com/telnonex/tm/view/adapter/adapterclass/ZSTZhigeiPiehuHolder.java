/*
 * Renders a system-message row from a Rong IM Message: the sent time, two local images, and one of
 * three layouts chosen from the JSON extra of a TextMessage. A template of type 2 fills the image
 * card sys_layout1, and type 1 fills the four-text card sys_layout3. A missing template falls back
 * to the plain text layout sys_layout2, where the extra's type selects a link list, a private chat
 * or the caller's listener. Most branches set layout visibility and replace the item click
 * listener, because the holder is reused across rows.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.SystemMessageExtraBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.listener.ZSTBiaojieJiaojiShelieJiangqianListener;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.HtmlSpanTagHandler;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.user.CashTaskActivity;
import com.telnonex.tm.view.activity.user.FeedbackActivity;
import com.telnonex.tm.view.activity.user.ZSTYupeiSongzhengJichenYuanguActivity;
import com.telnonex.tm.view.activity.user.AppealActivity;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.io.File;
import java.lang.reflect.Type;

public class ZSTZhigeiPiehuHolder extends RecyclerView.ViewHolder {
    /**
     * sys_logo is used only in the no-template path, where it is loaded into head_image, and
     * messageClickListener is called only from that path's default case. Content that is not a
     * TextMessage gets only the time and the two local images, so visibility and click listeners
     * stay as the previous bind left them.
     */
    public void bindMessage(Message message, String sys_logo, ZSTBiaojieJiaojiShelieJiangqianListener messageClickListener) {
        String formatDate = RongDateUtils.getConversationListFormatDate
                (message.getSentTime(), itemView.getContext());
        // Both images are read from local files whose paths ZipUtils.getImgUrl builds from a name.
        // In type-2 messages, sys_iv1 is loaded again below with the template image.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xianshimengban"))).into(sys_iv1);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("guanfang"))).into(guanfan_iv);
        time_tv.setText(formatDate);
        if (message.getContent() instanceof TextMessage){
            TextMessage textMessage = (TextMessage) message.getContent();
            // An anonymous TypeToken subclass gives Gson SystemMessageExtraBean as its target
            // type.
            Type type = new TypeToken<SystemMessageExtraBean>(){}.getType();
            // An extra that is missing is shown as plain text; one that has no msg template and
            // no type fails at the getters below.
            SystemMessageExtraBean bean = GsonHelper.gson.fromJson(textMessage.getExtra(),type);
            // A template whose type is neither 1 nor 2 only hides sys_layout2, leaving sys_layout1
            // and sys_layout3 as the previous bind set them.
            if (bean != null && bean.getMsgTemplate()!=null){
                sys_layout2.setVisibility(View.GONE);
                if (bean.getMsgTemplate().getType() == 2) {
                    sys_layout3.setVisibility(View.GONE);
                    sys_layout1.setVisibility(View.VISIBLE);
                    // Image card: the template image with a corner argument of 6, the bottom text
                    // as the body and btn as the button label.
                    ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView
                            .getContext(),bean.getMsgTemplate().getImg() ,sys_iv1,6);
                    content_tv.setText(bean.getMsgTemplate().getBottom());
                    go_tv.setText(bean.getMsgTemplate().getBtn());
                    itemView.setOnClickListener(v->{
                        // btn_url is read when tapped, not when bound. jump_mkf opens
                        // VipPayActivity only while the stored is_pay value is 0, which is also
                        // its default when it was never saved. jump_task opens CashTaskActivity,
                        // and any other url does nothing.
                        if (bean.getMsgTemplate().getBtn_url().equals("jump_mkf")) {
                            int ischeck = AppTools.getInt(AppContext.applicationContext,"is_pay",0);
                            if (ischeck == 0){
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), VipPayActivity.class));
                            }
                        } else if (bean.getMsgTemplate().getBtn_url().equals("jump_task")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), CashTaskActivity.class));
                        }
                    });
                }else if (bean.getMsgTemplate().getType() == 1) {
                    sys_layout1.setVisibility(View.GONE);
                    sys_layout3.setVisibility(View.VISIBLE);
                    // Each of the four texts is parsed as HTML only when it contains "<span";
                    // otherwise it is shown literally, so other tags would appear as raw text.
                    if(bean.getMsgTemplate().getTop().contains("<span")){
                        top_tv.setText(Html.fromHtml(bean.getMsgTemplate().getTop()));
                    }else
                        top_tv.setText(bean.getMsgTemplate().getTop());
                    if(bean.getMsgTemplate().getContent().contains("<span")){
                        // Only the center text uses HtmlSpanTagHandler, which receives the
                        // TextView's current text colors; the other three use plain Html.fromHtml.
                        center_tv.setText(Html.fromHtml(bean.getMsgTemplate().getContent(),null,new HtmlSpanTagHandler(itemView.getContext(),center_tv.getTextColors())));
                    }else
                        center_tv.setText(bean.getMsgTemplate().getContent());
                    if(bean.getMsgTemplate().getBottom().contains("<span")){
                        bottom_tv.setText(Html.fromHtml(bean.getMsgTemplate().getBottom()));
                    }else
                        bottom_tv.setText(bean.getMsgTemplate().getBottom());
                    if(bean.getMsgTemplate().getBtn().contains("<span")){
                        tz_tv.setText(Html.fromHtml(bean.getMsgTemplate().getBtn()));
                    }else
                        tz_tv.setText(bean.getMsgTemplate().getBtn());
                    itemView.setOnClickListener(v->{
                        // Unlike the type-2 card, jump_mkf here opens VipPayActivity without
                        // checking is_pay. Five url keywords are recognised, and any other value
                        // leaves the tap without effect.
                        if (bean.getMsgTemplate().getBtn_url().equals("jump_mkf")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), VipPayActivity.class));
                        }
                        else if (bean.getMsgTemplate().getBtn_url().equals("jump_task")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(),CashTaskActivity.class));
                        }
                        else if (bean.getMsgTemplate().getBtn_url().equals("jump_feedback")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(),FeedbackActivity.class));
                        }
                        else if (bean.getMsgTemplate().getBtn_url().equals("jump_wallet")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(),ZSTYupeiSongzhengJichenYuanguActivity.class));
                        }
                        else if (bean.getMsgTemplate().getBtn_url().equals("jump_order_appeal")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(),AppealActivity.class));
                        }
                    });
                }
            }else {
                sys_layout1.setVisibility(View.GONE);
                sys_layout3.setVisibility(View.GONE);
                sys_layout2.setVisibility(View.VISIBLE);
                // "join" messages clear the item click so that only the spans inside the text
                // react, and LinkMovementMethod is what delivers taps to those ClickableSpans. If
                // data is empty, the text is not set here and keeps whatever the reused view held.
                if (bean != null && bean.getType().equals("join")){
                    itemView.setOnClickListener(null);
                    sys_content_tv.setMovementMethod(LinkMovementMethod.getInstance());
                    if (!AppTools.isEmpty(bean.getData())){
                        // One line per space-separated part; the first part and the remaining lines become colored links
                        StringBuilder stringBuilderPubu = new StringBuilder();
                        // split(" ") treats each single space as a separator, so two spaces in a
                        // row produce an empty line.
                        String[] parts = bean.getData().split(" ");
                        for (String converationStr : parts) {
                            stringBuilderPubu.append(converationStr).append("\n");
                        }
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(stringBuilderPubu.toString());
                        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#00AAEE"));
                        // The first range covers the first part only. For data "ab cd ef" the
                        // built text is "ab\ncd\nef\n" (length 9), so this range is 0 to 2,
                        // covering "ab".
                        builder.setSpan(span, 0, parts[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                // Resets MainActivity.changNum to 0 before the activity is
                                // launched, so the static value is in place when it is read.
                                MainActivity.changNum = 0;
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), MainActivity.class));
                            }
                        }, 0, parts[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // With only one part there is nothing after the first line to link.
                        // Otherwise the second range starts after the first newline and stops
                        // before the trailing one: in the example, 3 to 8, covering "cd\nef".
                        if (parts.length > 1) {
                        builder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                MainActivity.changNum = 0;
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), MainActivity.class));
                            }
                        }, parts[0].length()+1, stringBuilderPubu.length()-1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.setSpan(span, parts[0].length()+1, stringBuilderPubu.length()-1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        sys_content_tv.setText(builder);
                    }
                }else if(bean != null && bean.getType().equals("order")){
                    sys_content_tv.setText(textMessage.getContent());
                    itemView.setOnClickListener(v->{
                        // For "order" messages, data is used as the target id of a private chat,
                        // which opens with an empty title.
                        RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE,bean.getData(),"");
                    });
                }else {
                    sys_content_tv.setText(textMessage.getContent());
                    itemView.setOnClickListener(v->{
                        // Every other type, and a null bean, hands the whole message to the
                        // caller's listener on tap.
                        messageClickListener.onMessageClick(message);
                    });
                }
                Glide.with(itemView.getContext()).load(sys_logo).into(head_image);
            }
        }
    }
    public int getPresetNumber() {
        return presetNumber;
    }
    public void initPresetNumber() {
        this.presetNumber = 30825;
    }
    public int getPresetCode() {
        return presetCode;
    }
    public void initPresetCode() {
        this.presetCode = 97829;
    }
    private int presetNumber;
    private int presetCode;
    /**
     * Looks up all fourteen views once. bindMessage depends on each id being in the row layout,
     * because a view that is not found stays null and the first write to it throws
     * NullPointerException.
     */
    public ZSTZhigeiPiehuHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        sys_content_tv = itemView.findViewById(R.id.sys_content_tv);
        head_image = itemView.findViewById(R.id.head_image);
        sys_layout1 = itemView.findViewById(R.id.sys_layout1);
        sys_iv1 = itemView.findViewById(R.id.sys_iv1);
        content_tv = itemView.findViewById(R.id.content_tv);
        go_tv = itemView.findViewById(R.id.go_tv);
        sys_layout3 = itemView.findViewById(R.id.sys_layout3);
        top_tv = itemView.findViewById(R.id.top_tv);
        center_tv = itemView.findViewById(R.id.center_tv);
        bottom_tv = itemView.findViewById(R.id.bottom_tv);
        tz_tv = itemView.findViewById(R.id.tz_tv);
        sys_layout2 = itemView.findViewById(R.id.sys_layout2);
        guanfan_iv = itemView.findViewById(R.id.guanfan_iv);
    }
    TextView time_tv;
    TextView sys_content_tv;
    ImageView head_image;
    CardView sys_layout1;
    ImageView sys_iv1;
    TextView content_tv;
    TextView go_tv;
    RelativeLayout sys_layout3;
    TextView top_tv;
    TextView center_tv;
    TextView bottom_tv;
    TextView tz_tv;
    RelativeLayout sys_layout2;
    ImageView guanfan_iv;
    /**
     * marked can only become true and active can only become false through these methods, and
     * bindMessage reads neither.
     */
    private boolean marked;
    public boolean isMarked() {
        return marked;
    }
    public void updateMarked() {
        this.marked = true;
    }
    private boolean active;
    public boolean isActive() {
        return active;
    }
    public void clearActive() {
        this.active = false;
    }
}

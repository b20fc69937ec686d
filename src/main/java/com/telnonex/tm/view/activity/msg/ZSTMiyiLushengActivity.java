/*
 * Runs the screen around one private conversation with targetId, which is read from the intent's
 * data URI along with the title. initView hides the rating panel and calls loadInvite, which
 * stores the reply in inviteBean and fills the invitation card. The cancel, confirm,
 * gift-animation and detail clicks read that bean and do nothing while it is null. Server actions
 * go through post, which shows the server's message and runs a Done callback only when the reply
 * reports success. Those callbacks push InviteMessage or ExtraMessage content to the other user
 * through send, and an invitation action also reloads the card.
 */
package com.telnonex.tm.view.activity.msg;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.GiftListBean;
import com.telnonex.tm.bean.activity.ZSTWeirenShuangqiBean;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.chatmessage.ExtraMessage;
import com.telnonex.tm.chatmessage.InviteMessage;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ImagePickerPresenter;
import com.telnonex.tm.utils.ZSTChatDataVoid;
import com.telnonex.tm.view.activity.home.ReportActivity;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.home.ZSTShouhaiFenzhiActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.user.ZSTLuoleSulingActivity;
import com.telnonex.tm.view.fragment.main.usermanagement.RecordAudioDialogFragment;
import com.telnonex.tm.view.popwindows.ConfirmPopwindows;
import com.telnonex.tm.view.popwindows.GiftPopupWindow;
import com.telnonex.tm.view.popwindows.UserActionPopupWindow;
import com.telnonex.tm.view.popwindows.ZSTSendGiftPopwindows;
import com.telnonex.tm.view.popwindows.ZSTSvgaPopwindows;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.VoiceMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's conversation screen, which RongIM.startConversation opens (rong://…/conversation/…, the
 * intent filter in the manifest): the kit's ConversationFragment in the layout lists and sends the
 * messages; around it the latest invitation between the two users with its actions, the peer's
 * WeChat to unlock, the customer-service rating, and gifts, emoji, voice clips and pictures to send.
 */
public class ZSTMiyiLushengActivity extends BaseActivity {
    TextView activityTitleIncludeCenterTv, price_tv, cancel_tv, affirm_tv, time_tv, content_tv, gift_num_tv, whit_tv, whit_start_tv, whiting_tv, whitted_tv, chat_tv, chat_1tv, order_time_tv, chav_tv, tongyi_tv, tongyi_go_tv, attention_tv, commit_tv, activity_title_include_right_tv, wx_num_tv, jiesuo_tv, lx_tv;
    ImageView activityTitleIncludeRightIv, expressionIv, shouqi_iv, giftIv, memberIv, offer_image, gift1_iv, voice_tv, pic_iv, jubao_iv, rc_emoticon_toggle, btclose__iv, jinxingzhong1, jinxingzhong2, jinxingzhong3, jinxingzhong4, jinxingzhong5, jieuso, jingshi1, lx_bc_icon;
    ImageButton voiceIv;
    LinearLayout conversationBottomLayout, bz_layout, state_tv, chat1_layout, order_layout, server_layouts;
    RelativeLayout conver_layout, private_layout, convet__layout, lx_layout;
    FrameLayout rc_send_toggle;
    EditText rc_edit_text, conver_edt;
    CardView yue_title;
    RatingBar server_h_rb;
    SVGAImageView mGiftAnimSIV;

    /**
     * The other user of this conversation, from the intent data.
     */
    String targetId;
    /**
     * The latest invitation between the two users; null while none is loaded.
     */
    BaseBean<ZSTWeirenShuangqiBean> inviteBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_conversation;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // The conversation URI carries targetId and title as query parameters; targetId must be
        // set before loadInvite, which sends it.
        Uri uri = getIntent().getData();
        targetId = uri.getQueryParameter("targetId");
        activityTitleIncludeCenterTv.setText(uri.getQueryParameter("title"));
        server_layouts.setVisibility(View.GONE);
        loadInvite();
    }

    /**
     * Dispatches every bound click by view id; ids not listed here are ignored.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.activity_title_include_left_iv) {
            finish();
        } else if (id == R.id.tilte_laut) {
            startActivity(new Intent(this, UserDetailActivity.class).putExtra("user_id", targetId));
        } else if (id == R.id.activity_title_include_right_iv) {
            showUserActions();
        } else if (id == R.id.jubao_iv) {
            startActivity(new Intent(this, ReportActivity.class).putExtra("user_id", targetId));
        } else if (id == R.id.activity_title_include_right_tv) {
            // The customer-service rating opens and closes from the title.
            server_layouts.setVisibility(server_layouts.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.commit_tv) {
            markService();
        } else if (id == R.id.shouqi_iv) {
            yue_title.setVisibility(yue_title.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.cancel_tv) {
            if (inviteBean == null) return;
            // The cancel request runs only after the popup is confirmed; it posts SKILL_CANCEL and
            // tells the other user status 6, which the card labels with the sixth state.
            ConfirmPopwindows popwindows = new ConfirmPopwindows(this, conver_layout);
            popwindows.setContent("您确定要取消订单吗？");
            popwindows.setOnSureListener(() -> inviteAction(ApiConfig.getInstance().getSKILL_CANCEL(), 6));
        } else if (id == R.id.affirm_tv) {
            affirmInvite();
        } else if (id == R.id.gift1_iv) {
            if (inviteBean == null) return;
            // Replays the invitation's gift animation from its img and gift name.
            new ZSTSvgaPopwindows(this, conver_layout).setAnimationFileName(inviteBean.getData().getImg(), inviteBean.getData().getGift_name());
        } else if (id == R.id.tongyi_go_tv) {
            if (inviteBean == null) return;
            // The detail screen tells the two sides apart by cus_isReceipt: absent (-1) for the
            // one who received the invitation.
            Intent intent = new Intent(this, ZSTLuoleSulingActivity.class).putExtra("order_id", inviteBean.getData().getOrder_id());
            // Here self equal to "1" marks the inviter, who is the side that gets cus_isReceipt 1.
            if ("1".equals(inviteBean.getData().getSelf())) intent.putExtra("cus_isReceipt", 1);
            startActivity(intent);
        } else if (id == R.id.gift_iv) {
            loadGifts();
        } else if (id == R.id.member_iv) {
            startActivity(new Intent(this, VipPayActivity.class));
        } else if (id == R.id.jiesuo_tv) {
            ConfirmPopwindows popwindows = new ConfirmPopwindows(this, conver_layout);
            popwindows.setContent("确定解锁对方的微信吗？");
            // The unlock request runs only after the popup is confirmed.
            popwindows.setOnSureListener(this::unlockContact);
        } else if (id == R.id.btclose__iv) {
            lx_layout.setVisibility(View.GONE);
        } else if (id == R.id.rc_emoticon_toggle) {
            showEmoji();
        } else if (id == R.id.voice_tv) {
            recordVoice();
        } else if (id == R.id.pic_iv) {
            // Picks at most one image. The first item's URI is passed as both the thumbnail and
            // the local URI of the image message, and an empty pick sends nothing.
            ImagePicker.withMulti(new ImagePickerPresenter())
                    .setMaxCount(1)
                    .mimeTypes(MimeType.ofImage())
                    .pick(this, items -> {
                        if (items.size() > 0) {
                            send(ImageMessage.obtain(items.get(0).getUri(), items.get(0).getUri()));
                        }
                    });
        }
    }

    /**
     * Every outgoing message goes to the private conversation with targetId; push content, push
     * data and the send callback are left null.
     */
    private void send(MessageContent content) {
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, targetId, content, null, null, null);
    }

    /**
     * Share, report and block the other user, as on their profile.
     */
    private void showUserActions() {
        // Index 1 shares the current user's stored nickname and share link, and 2 opens the report
        // screen for targetId. Index 3 posts targetId to PULLLACK with an empty callback, so only
        // the server's message shows. Any other index does nothing.
        new UserActionPopupWindow(this, conver_layout, 0).setUserInfoListener(index -> {
            if (index == 1) {
                startActivity(new Intent(this, ZSTShouhaiFenzhiActivity.class).putExtra("user_name", AppTools.getString(this, "Nick_name")).putExtra("url", AppTools.getString(this, "Share")));
            } else if (index == 2) {
                startActivity(new Intent(this, ReportActivity.class).putExtra("user_id", targetId));
            } else if (index == 3) {
                post(ApiConfig.getInstance().getPULLLACK(), params("id", targetId), bean -> {
                });
            }
        });
    }

    private void markService() {
        HttpParams params = params("id", targetId);
        // The rating is truncated to an int, so 4.5 stars is sent as 4; on success the rating
        // panel hides.
        params.put("mark", (int) server_h_rb.getRating());
        post(ApiConfig.getInstance().getServiceMark(), params, bean -> server_layouts.setVisibility(View.GONE));
    }

    private void unlockContact() {
        HttpParams params = params("id", targetId);
        // Asks to unlock the peer's WeChat with decMoney 1; the reply's data is cast to String and
        // shown in wx_num_tv.
        params.put("type", "wx");
        params.put("decMoney", 1);
        post(ApiConfig.getInstance().getUNLOCK(), params, bean -> wx_num_tv.setText((String) bean.getData()));
    }

    /**
     * Loads the latest invitation between the two users and shows it with the actions its status
     * allows: the one invited confirms, the one who invited starts and finishes; either cancels
     * before the service starts.
     */
    private void loadInvite() {
        // Keyed by user_id, unlike the other requests here, which send id.
        HttpParams params = params("user_id", targetId);
        OkGo.<String>post(ApiConfig.getInstance().getINVITEDE()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTWeirenShuangqiBean>>() {
                }.getType();
                BaseBean<ZSTWeirenShuangqiBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // A failed or unparsable reply, or one that arrives after the screen started
                // finishing, hides the card; inviteBean then keeps its earlier value.
                if (isFinishing() || bean == null || !bean.isSuccess()) {
                    order_layout.setVisibility(View.GONE);
                    return;
                }
                inviteBean = bean;
                ZSTWeirenShuangqiBean invite = bean.getData();
                order_layout.setVisibility(View.VISIBLE);
                Glide.with(ZSTMiyiLushengActivity.this).load(invite.getHeader_img()).into(offer_image);
                Glide.with(ZSTMiyiLushengActivity.this).load(invite.getThumbnail()).into(gift1_iv);
                content_tv.setText(invite.getSkill_name() + " " + invite.getForm_name());
                order_time_tv.setText(invite.getCreate_time());
                time_tv.setText(invite.getNum() + "次 " + invite.getSpec() + "/次");
                price_tv.setText(invite.getPrice());
                gift_num_tv.setText("X" + invite.getNum());
                int status = invite.getStatus();
                // Step i (0 to 3) is highlighted when status is i + 1, and the last step is also
                // highlighted for status 5. For example, status 3 lights whiting_tv only, and
                // status 6 lights none.
                TextView[] steps = {whit_tv, whit_start_tv, whiting_tv, whitted_tv};
                for (int i = 0; i < steps.length; i++) {
                    steps[i].setSelected(status == i + 1 || i == 3 && status == 5);
                }
                String[] states = {"待确定", "待开始", "进行中", "已完成", "已完成", "已取消"};
                // Status 1 to 6 indexes states counting from 1; the fourth and fifth labels are
                // equal, and any status outside 1 to 6 shows empty text.
                tongyi_tv.setText(status >= 1 && status <= states.length ? states[status - 1] : "");
                // self equal to "1" marks the current user as the inviter.
                boolean inviter = "1".equals(invite.getSelf());
                cancel_tv.setVisibility(status == 1 || status == 2 ? View.VISIBLE : View.GONE);
                cancel_tv.setText("取消");
                // At status 1 the button shows only to the invited side, and at 2 or 3 only to the
                // inviter; every other status hides it. For example, an inviter at status 2 sees
                // it labelled "开始".
                affirm_tv.setVisibility(status == 1 && !inviter || (status == 2 || status == 3) && inviter ? View.VISIBLE : View.GONE);
                affirm_tv.setText(status == 1 ? "确认" : status == 2 ? "开始" : "完成");
            }
        });
    }

    /**
     * Acts on the status shown on the card. Status 1 confirms after a popup and moves to 2, status
     * 2 starts (3) and status 3 finishes (4); any other status does nothing.
     */
    private void affirmInvite() {
        if (inviteBean == null) return;
        int status = inviteBean.getData().getStatus();
        if (status == 1) {
            ConfirmPopwindows popwindows = new ConfirmPopwindows(this, conver_layout);
            popwindows.setContent("确认订单之后代表你接受这个订单");
            popwindows.setOnSureListener(() -> inviteAction(ApiConfig.getInstance().getSKILL_CONFIRM(), 2));
        } else if (status == 2) {
            inviteAction(ApiConfig.getInstance().getSKILL_START(), 3);
        } else if (status == 3) {
            inviteAction(ApiConfig.getInstance().getSKILL_FINISH(), 4);
        }
    }

    /**
     * Posts the action for the invitation; on success the other user gets the invitation message
     * with its new status, and the card reloads.
     */
    private void inviteAction(String path, int status) {
        // Reads the bean when called, so callers must already have checked that inviteBean is
        // non-null.
        ZSTWeirenShuangqiBean invite = inviteBean.getData();
        post(path, params("id", invite.getOrder_id()), bean -> {
            // The accept fields are taken from the invitation, the send fields from the stored
            // current-user values, and status is the new status passed in.
            JSONObject json = new JSONObject();
            try {
                json.put("acceptUserHeadImage", invite.getHeader_img());
                json.put("acceptUserId", invite.getTo_user());
                json.put("acceptUserNickName", invite.getNick_name());
                json.put("sendUserHeadImage", AppTools.getString(AppContext.applicationContext, "header_img"));
                // sendUserId is the first eight characters of the stored token.
                json.put("sendUserId", AppTools.getString(AppContext.applicationContext, "token").substring(0, 8));
                json.put("sendUserNickName", AppTools.getString(AppContext.applicationContext, "Nick_name"));
                json.put("status", status);
                json.put("img", invite.getImg());
                json.put("spec", invite.getSpec());
                json.put("num", invite.getNum());
                json.put("create_time", invite.getCreate_time());
                json.put("price", invite.getPrice());
                json.put("skill_name", invite.getSkill_name());
                json.put("skill_img", invite.getSkill_img());
                json.put("form_name", invite.getForm_name());
                json.put("content", "");
                json.put("score", invite.getScore());
                json.put("order_id", invite.getOrder_id());
                json.put("gift_id", "");
                json.put("gift_name", invite.getGift_name());
                json.put("thumbnail", invite.getThumbnail());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            InviteMessage message = new InviteMessage();
            message.setTt_invite_jsonString(json.toString());
            send(message);
            // Reloading shows the status that the server now holds.
            loadInvite();
        });
    }

    /**
     * Fetches the gift list with only the common parameters. A code other than 1, or a null or
     * empty list, shows a toast and no popup.
     */
    private void loadGifts() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGIFT_LIST()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                GiftListBean gifts = GsonHelper.gson.fromJson(response.body(), GiftListBean.class);
                if (gifts == null || gifts.getCode() != 1 || gifts.getData() == null || gifts.getData().isEmpty()) {
                    LoadingHelper.showToast("暂无礼物");
                    return;
                }
                ZSTSendGiftPopwindows popwindows = new ZSTSendGiftPopwindows(ZSTMiyiLushengActivity.this, conver_layout);
                popwindows.setData(gifts.getData());
                popwindows.setSendGiftListener((gift, num) -> giveGift(gift, num));
            }
        });
    }

    /**
     * Pays for the gift, then the other user gets it in the conversation and it plays here.
     */
    private void giveGift(GiftMessageBean gift, int num) {
        // The request carries the recipient id, gift id and count; only the server's success reply
        // triggers the gift message.
        HttpParams params = params("id", targetId);
        params.put("gift_id", gift.getGift_id());
        params.put("num", num);
        post(ApiConfig.getInstance().getGIFTGIVING(), params, bean -> {
            JSONObject json = new JSONObject();
            try {
                json.put("gift_id", gift.getGift_id());
                json.put("gift_name", gift.getGift_name());
                json.put("img", gift.getImg());
                json.put("thumbnail", gift.getThumbnail());
                json.put("num", num);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ExtraMessage message = new ExtraMessage();
            message.setTt_gift_jsonString(json.toString());
            send(message);
            // The animation plays locally after the message is sent, using the gift's img and
            // name.
            new ZSTSvgaPopwindows(this, conver_layout).setAnimationFileName(gift.getImg(), gift.getGift_name());
        });
    }

    private void showEmoji() {
        // icons and names are built with the same argument so that the tapped position picks the
        // matching name; only the name travels in the message.
        List<Integer> icons = ZSTChatDataVoid.addIconIds(new ArrayList<>(), 1);
        List<String> names = ZSTChatDataVoid.addReactionTexts(new ArrayList<>(), 1);
        GiftPopupWindow popupWindow = new GiftPopupWindow(this, conver_layout);
        popupWindow.setExpressionListener(position -> {
            ExtraMessage message = new ExtraMessage();
            message.setTt_emoji_name(names.get(position));
            send(message);
        });
        popupWindow.setData(icons, names);
    }

    /**
     * Records a clip and sends it with its length in seconds.
     */
    private void recordVoice() {
        RecordAudioDialogFragment dialog = RecordAudioDialogFragment.newInstance();
        dialog.setOnStopListener(() -> {
            // The recorder leaves its file path and elapsed time in the sp_name_audio preferences.
            // The elapsed value is divided by 1000 with integer division, so 2500 becomes 2
            // seconds.
            SharedPreferences sp = getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE);
            String path = sp.getString("audio_path", null);
            send(VoiceMessage.obtain(Uri.fromFile(new File(path)), (int) (sp.getLong("elpased", 0) / 1000)));
            dialog.dismiss();
        });
        dialog.show(getSupportFragmentManager(), RecordAudioDialogFragment.class.getSimpleName());
    }

    /**
     * Every request built here carries one key plus the common parameters that AppTools adds.
     */
    private static HttpParams params(String key, String value) {
        HttpParams params = new HttpParams();
        params.put(key, value);
        AppTools.addCommonParams(params);
        return params;
    }

    /**
     * Callback for post, given the parsed reply; it runs only on success.
     */
    interface Done {
        void on(BaseBean<Object> bean);
    }

    /**
     * Posts the params; the server's message shows, and done runs when it succeeded.
     */
    private void post(String path, HttpParams params, Done done) {
        // Only replies that reach onSuccess are handled, and the toast shows for every parsed
        // reply, successful or not.
        OkGo.<String>post(path).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<Object>>() {
                }.getType();
                BaseBean<Object> bean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(bean.getMsg());
                if (bean.isSuccess()) {
                    done.on(bean);
                }
            }
        });
    }
}

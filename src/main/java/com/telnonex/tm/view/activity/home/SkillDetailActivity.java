/*
 * Shows the details of one skill or interest listing and turns its bottom buttons into chat,
 * invitation or order actions. initView reads the apply_id and skill_id extras and calls
 * loadSkillDetail. On success, that request posts a message to mHander, which fills the page and
 * starts a worker thread that prepares the voice clip in the shared MediaPlayer. Button taps first
 * pass through locally stored flags (is_real, sex, is_mkf, is_pay, is_free, is_member).
 * checkChatPermission, startPaidChat and loadStrangeInfo then choose between opening a RongIM
 * conversation, spending a free trial, unlocking the chat or sending an invitation. The click
 * paths read skillDetailBeanBaseBean only after checking it has loaded, and the type 1 chat path
 * also needs userInfoBaseBean from loadUserInfo, which runs on every resume.
 */
package com.telnonex.tm.view.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.NewRegisterBan;
import com.telnonex.tm.bean.activity.StrangeBean;
import com.telnonex.tm.bean.home.ServerStyleAdapter;
import com.telnonex.tm.bean.home.SkillDetailBean;
import com.telnonex.tm.bean.login.ImgsBean;
import com.telnonex.tm.bean.login.ZSTNangchenJianyanRouxinTingbiAfo;
import com.telnonex.tm.chatmessage.provider.RedPacketMessage;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.SvgaAnimationUtils;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.login.ZSTYanxunJuanjiQingyuJiaoheActivity;
import com.telnonex.tm.view.activity.login.ZSTMingtuiShufenActivity;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;
import com.telnonex.tm.view.activity.user.ProfileSetting_activity;
import com.telnonex.tm.view.adapter.SkillImageAdapter;
import com.telnonex.tm.view.popwindows.ChatUnlockWiondow;
import com.telnonex.tm.view.popwindows.ZSTJiaoliEjiWiondow;
import com.telnonex.tm.view.popwindows.ZSTShanzhuiLianxunZuolianWiondow;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;
import com.telnonex.tm.view.popwindows.ExamineWiondow;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Objects;

import com.telnonex.tm.view.activity.user.VipPayActivity;
/**
 * 技能详情
 */
public class SkillDetailActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.server_iv_image)
    ImageView serverIvImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.online_tv)
    TextView onlineTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.spe_tv)
    TextView spe_tv;
    @BindView(R.id.style_rv)
    RecyclerView style_rv;
    @BindView(R.id.server_title_iv)
    ImageView serverTitleIv;
    @BindView(R.id.introduce_tv)
    TextView introduce_tv;
    @BindView(R.id.luyin)
    ImageView luyin;
    /**
     * TextView bound to the voice_tv id; it shows the remaining or total clip length in seconds.
     */
    @BindView(R.id.voice_tv)
    TextView voice_iv;
    @BindView(R.id.serv_tv)
    TextView serv_tv;
    @BindView(R.id.serv_tv1)
    TextView serv_tv1;
    @BindView(R.id.connection_tv)
    TextView connection_tv;
    @BindView(R.id.offer_tv)
    TextView offer_tv;
    @BindView(R.id.apply_tv)
    TextView apply_tv;
    @BindView(R.id.xuxiazn)
    ImageView xuxiazn;
    @BindView(R.id.t_tv)
    TextView t_tv;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.server_im_rv)
    RecyclerView server_im_rv;
    @BindView(R.id.more_iv)
    ImageView more_iv;
    @BindView(R.id.style_layout)
    LinearLayout style_layout;
    @BindView(R.id.video_layout)
    RelativeLayout video_layout;
    /**
     * ImageView bound to the voice_iv id; it holds either the static voice icon or the
     * scale_50_to_100 animation.
     */
    @BindView(R.id.voice_iv)
    ImageView voice_tv;
    @BindView(R.id.server_d_layout)
    RelativeLayout server_d_layout;
    @BindView(R.id.price_layout)
    LinearLayout price_layout;
    @BindView(R.id.ti_layout)
    RelativeLayout ti_layout;
    /**
     * SVGA view over the avatar; it is animated once the detail loads and hidden when the owner's
     * sex is not 2.
     */
    @BindView(R.id.u_head_image1)
    SVGAImageView u_head_image1;

    /**
     * Lays out the detail's tags in the style_rv grid.
     */
    ServerStyleAdapter server_style_adapter;
    /**
     * Feeds the horizontal server_im_rv list with the detail's items.
     */
    SkillImageAdapter server_im_adapter;
    /**
     * Starts as the skill_id extra and is replaced by the loaded detail's skill id; offer_tv
     * forwards it to CallMasterActivity only when it is not empty.
     */
    private String skill_id;
    /**
     * Created with the activity so that the preparing thread and the voice button share one
     * player; onDestroy releases it and sets the field to null, which the worker thread and the
     * countdown handler check before touching it.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Must be read again from voice_tv after every setImageResource call, because each call
     * installs a new drawable and stopping the old instance would not affect the visible
     * animation.
     */
    private AnimationDrawable animationDrawable;
    /**
     * Seconds left in the playback countdown; runnable sends it and then decrements it, and both
     * onPrepared and the zero tick reset it to the clip length.
     */
    private int duration = 0;
    /**
     * Sent as the id parameter of the detail request, so it has to be read from the intent before
     * loadSkillDetail runs.
     */
    private String apply_id;
    /**
     * Result of the last loadStrangeInfo call; the unlock dialog listeners read it again when
     * tapped, after that request has finished.
     */
    BaseBean<StrangeBean> starange;
    /**
     * Worker that sets the voice data source; onDestroy only drops this reference.
     */
    Thread thread;
    private int fixedCount;
    private int fixedCode;
    private boolean marked;
    private boolean pending;

    /**
     * 技能详情
     */
    BaseBean<SkillDetailBean> skillDetailBeanBaseBean;

    @Override
    public void initView() {

        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setVisibility(View.GONE);

        // The extras are read before loadSkillDetail at the end of this method, because that
        // request sends apply_id.
        if (getIntent().hasExtra("apply_id")) {
            apply_id = getIntent().getStringExtra("apply_id");
        }

        if (getIntent().hasExtra("skill_id")) {
            skill_id = getIntent().getStringExtra("skill_id");
        }
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // The tags are shown three per row.
        style_rv.setLayoutManager(new GridLayoutManager(this, 3));
        // Both decorative icons are loaded from local files whose paths ZipUtils resolves, not
        // from app resources.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xuxiazn"))).into(xuxiazn);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("luyin"))).into(luyin);
        server_style_adapter = new ServerStyleAdapter();
        style_rv.setAdapter(server_style_adapter);

        // The skill images scroll sideways in a single row.
        server_im_rv.setLayoutManager(new SafeLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        server_im_adapter = new SkillImageAdapter();
        server_im_rv.setAdapter(server_im_adapter);
        // The animated drawable is installed and captured now, so animationDrawable is not null if
        // the voice button or the countdown stops it before the clip is prepared.
        voice_tv.setImageResource(R.drawable.scale_50_to_100);
        animationDrawable = (AnimationDrawable) voice_tv.getDrawable();
        // The detail is requested once per activity instance, unlike the user profile, which is
        // requested on every resume.
        loadSkillDetail();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The user profile is reloaded every time the page resumes, so changes such as sex or
        // real-name status made on other pages are picked up.
        loadUserInfo();
    }

    /**
     * 个人信息
     */
    BaseBean<ZSTNangchenJianyanRouxinTingbiAfo> userInfoBaseBean;

    /**
     * 获取个人信息
     */
    private void loadUserInfo() {
        // Only the common parameters from AppTools are sent; no user id is added here.
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        PostRequest<String> request = OkGo.<String>post(ApiConfig.getInstance().getGETUSER_INFO()).params(httpParams);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean<ZSTNangchenJianyanRouxinTingbiAfo>>() {
                }.getType();
                // The parsed bean is stored even when isSuccess is false; startPaidChat checks
                // both the bean and its data before reading the sex fields, so a failed load makes
                // the type 1 chat path do nothing.
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (!userInfoBaseBean.isSuccess()) {
                    LoadingHelper.showToast(userInfoBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            // An error leaves userInfoBaseBean unchanged, which may still hold the value from an
            // earlier resume.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Playback is paused rather than stopped when the page leaves the foreground, so the
        // voice button can start it again without preparing the player.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {  //如果媒体播放状态处于播放中
                mediaPlayer.pause();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Setting the field to null after release is what the worker thread and the countdown in
        // mHander test, so they skip the released player.
        mediaPlayer.release();
        mediaPlayer = null;
        thread = null;

    }

    /**
     * Asks the server about chatting with the skill owner and picks the next step from the result
     * code: 401 shows a toast with the returned level, 1 continues, and any other code shows the
     * server message. With code 1, an is_first value of 1 leads to the unlock dialog; any other
     * value opens the conversation directly.
     */
    private void loadStrangeInfo() {
        final HttpParams httpParams = new HttpParams();
        // The owner's user id from the loaded detail is the id parameter, so this request can only
        // be made after the detail has loaded.
        httpParams.put("id", skillDetailBeanBaseBean.getData().getUser_id());
        AppTools.addCommonParams(httpParams);
        PostRequest<String> request = OkGo.<String>post(ApiConfig.getInstance().getSTRANGE1()).params(httpParams);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean<StrangeBean>>() {
                }.getType();
                starange = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (starange.getCode() == 401) {
                    // The toast embeds the level returned with the 401 response, so data must be
                    // present along with that code.
                    Toast.makeText(SkillDetailActivity.this, "V" + starange.getData().getLevel() + "以下用户今日聊天已达上限", Toast.LENGTH_SHORT).show();
                } else if (starange.getCode() == 1) {


                    String price = starange.getData().getPrice();
                    // Type 2 listings price the unlock with the detail's mini_price and only ever
                    // unlock; other types use the price from this response and may send an
                    // invitation with beckonSend instead.
                    if (skillDetailBeanBaseBean.getData().getType() == 2) {

                        if (starange.getData() != null && starange.getData().getIs_first() == 1) {

                            //判断会员和免费
                            String describe = "";
                            // The membership text is set only for users stored with is_member "1"
                            // who have no free chats left; in every other case describe stays
                            // empty.
                            if (Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1") && starange.getData().getFree_num() == 0) {
                                describe = "开通神豪会员，无限聊天、报名";
                            }
                            final String price1 = skillDetailBeanBaseBean.getData().getMini_price();
                            // The dialog is attached to this activity's layout, so it is not
                            // created once the activity has been destroyed.
                            if (isDestroyed()) {
                                return;
                            }
                            ChatUnlockWiondow zxszhWiondow = new ChatUnlockWiondow(SkillDetailActivity.this, server_d_layout, price1, skillDetailBeanBaseBean.getData().getType(), starange.getData().getTotal(), describe, starange.getData().getFree_num());
                            zxszhWiondow.setListener(() -> {
                                // A remaining free chat skips the balance check entirely.
                                if (starange.getData().getFree_num() > 0) {
                                    //免费聊天
                                    zxszhWiondow.dismiss();
                                    unlockConversation();
                                } else {
                                    //钻石是否充足
                                    if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.isSuccess()
                                            && Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(skillDetailBeanBaseBean.getData().getMini_price())) {
                                        zxszhWiondow.dismiss();
                                        unlockConversation();
                                    } else {
                                        // Users stored with is_member "1" only get a toast and the
                                        // dialog stays open; everyone else is moved to a second
                                        // dialog whose button opens VipPayActivity.
                                        if (Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                                            Toast.makeText(SkillDetailActivity.this, "钻石不足", Toast.LENGTH_SHORT).show();
                                        } else {
                                            zxszhWiondow.dismiss();
                                            ZSTJiaoliEjiWiondow chzsWiondow = new ZSTJiaoliEjiWiondow(SkillDetailActivity.this, server_d_layout, "钻石不足，请开通会员免费畅聊！");
                                            chzsWiondow.setListener(() -> {
                                                startActivity(new Intent(SkillDetailActivity.this, VipPayActivity.class).putExtra("type", "type"));
                                            });
                                        }

                                    }
                                }


                            });
                        } else {
                            // When it is not a first contact, no unlock is needed and the chat
                            // opens at once.
                            RongIM.getInstance().startConversation(SkillDetailActivity.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                        }
                    } else {
                        if (starange.getData() != null && starange.getData().getIs_first() == 1) {

                            //判断会员和免费
                            String describe = "";
                            if (Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1") && starange.getData().getFree_num() == 0) {
                                describe = "开通神豪会员，无限聊天、报名";
                            }
                            // Here the dialog shows the price returned by this request, not the
                            // detail's mini_price.
                            ChatUnlockWiondow zxszhWiondow = new ChatUnlockWiondow(SkillDetailActivity.this, server_d_layout, price, skillDetailBeanBaseBean.getData().getType(), starange.getData().getTotal(), describe, starange.getData().getFree_num());
                            zxszhWiondow.setListener(() -> {
                                if (starange.getData().getFree_num() > 0) {
                                    zxszhWiondow.dismiss();
                                    // With free chats left, a positive pay_num sends an invitation
                                    // and otherwise the chat is unlocked; for example, free_num 2
                                    // with pay_num 0 calls unlockConversation.
                                    if (starange.getData().getPay_num() > 0) {
                                        beckonSend(skillDetailBeanBaseBean.getData().getUser_id());
                                    } else {
                                        unlockConversation();
                                    }
                                } else {
                                    // Compares the balance with this response's price; a total of
                                    // "20" against a price of "30" fails and falls through to the
                                    // member check below.
                                    if (Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(starange.getData().getPrice())) {
                                        zxszhWiondow.dismiss();
                                        beckonSend(skillDetailBeanBaseBean.getData().getUser_id());
                                    } else {
                                        if (Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                                            Toast.makeText(SkillDetailActivity.this, "钻石不足", Toast.LENGTH_SHORT).show();
                                        } else {
                                            zxszhWiondow.dismiss();
                                            ZSTJiaoliEjiWiondow chzsWiondow = new ZSTJiaoliEjiWiondow(SkillDetailActivity.this, server_d_layout, "钻石不足，请开通会员免费畅聊！");
                                            chzsWiondow.setListener(() -> {
                                                startActivity(new Intent(SkillDetailActivity.this, VipPayActivity.class).putExtra("type", "type"));
                                            });
                                        }

                                    }
                                }
                            });
                        } else {
                            RongIM.getInstance().startConversation(SkillDetailActivity.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                        }
                    }


                } else {
                    // Any code other than 401 and 1 shows the server's message as a long toast.
                    Toast.makeText(SkillDetailActivity.this, starange.getMsg() + "", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }
        });
    }

    /**
     * 解锁与对方的聊天
     */
    private void unlockConversation() {
        // Uses the owner id from the loaded detail. The loading dialog shown in onStart is
        // dismissed on both success and error, and the conversation opens only when the server
        // reports success.
        final HttpParams httpParams = new HttpParams();
        httpParams.put("id", skillDetailBeanBaseBean.getData().getUser_id());
        AppTools.addCommonParams(httpParams);
        PostRequest<String> request = OkGo.<String>post(ApiConfig.getInstance().getUNLOCKLT()).params(httpParams);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog is dismissed before parsing, so it does not stay up when the response
                // reports a failure.
                LoadingHelper.dismissLoading();
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                // Parsed as a raw BaseBean because only the success flag and the message are used.
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (bean.isSuccess()) {
                    //进入聊天
                    RongIM.getInstance().startConversation(SkillDetailActivity.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                } else {
                    Toast.makeText(SkillDetailActivity.this, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(SkillDetailActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * Sends an invitation to the user with the given id. When the server accepts it, a red-packet
     * message and one or two text messages go into the owner's private conversation, and that
     * conversation is opened; on failure only the server message is shown.
     */
    private void beckonSend(String id) {
        //发送邀约
        final HttpParams httpParams = new HttpParams();
        httpParams.put("id", id);
        AppTools.addCommonParams(httpParams);
        PostRequest<String> request = OkGo.<String>post(ApiConfig.getInstance().getBECKONING()).params(httpParams);

        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (bean.isSuccess()) {
                    // The messages are sent from a Runnable posted with a 1 ms delay on a new
                    // Handler, so they run on a later pass of the current looper rather than
                    // inside this callback.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!AppTools.isEmpty("")) {
                                // Both branches send a RedPacketMessage with state 1 and the owner
                                // as accept id; they differ in the online value (2 here, 1 below)
                                // and in the text messages that follow.
                                RedPacketMessage zsyvideoMessage = new RedPacketMessage();
                                zsyvideoMessage.setState(1);
                                zsyvideoMessage.setOnline(2);
                                zsyvideoMessage.setAccept_id(skillDetailBeanBaseBean.getData().getUser_id());
                                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), zsyvideoMessage, "红包消息", null, null);


                                // The text places the skill name inside the brackets.
                                TextMessage textMessage = TextMessage.obtain("我邀约了你【" + skillDetailBeanBaseBean.getData().getSkill_name() + "】线下技能，并赠送你一个红包以表诚意，期待与你开启聊天");
                                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), textMessage, "红包消息", null, null);

                            } else {
                                RedPacketMessage zsyvideoMessage = new RedPacketMessage();
                                zsyvideoMessage.setState(1);
                                zsyvideoMessage.setOnline(1);
                                zsyvideoMessage.setAccept_id(skillDetailBeanBaseBean.getData().getUser_id());
                                // In this branch, two text messages follow the packet, and the
                                // second also names the skill.
                                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), zsyvideoMessage, "红包消息", null, null);

                                TextMessage textMessage1 = TextMessage.obtain("我送了一个心动红包给你！");
                                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), textMessage1, "红包消息", null, null);
                                TextMessage textMessage = TextMessage.obtain("请问【" + skillDetailBeanBaseBean.getData().getSkill_name() + "】这单有什么内容呢？");
                                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), textMessage, "红包消息", null, null);
                            }
                            // The conversation title is the skill owner's nickname, so it does not
                            // wait for loadUserInfo.
                            RongIM.getInstance().startConversation(SkillDetailActivity.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                        }
                    }, 1);
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Handles all bound clicks. The three contact buttons share one real-name gate, which stops
     * only users stored with sex 2 whose is_real is not 1 and sends them to one of two
     * verification activities, chosen by open_auto_check.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.connection_tv, R.id.offer_tv, R.id.apply_tv, R.id.server_title_iv, R.id.voice_layout, R.id.server_iv_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.connection_tv://联系Ta
                //判断是否实名
                if (AppTools.getInt(this, "is_real", 0) != 1) {
                    //女生
                    if (AppTools.getInt(AppContext.applicationContext, "sex", 1) == 2) {
                        ExamineWiondow chzsWiondow = new ExamineWiondow(this, server_d_layout, AppTools.getInt(this, "is_real", 0), "");
                        chzsWiondow.setActionListener(mag -> {
                            if (AppTools.getString(this, "open_auto_check").equals("1")) {
                                startActivity(new Intent(this, ZSTYanxunJuanjiQingyuJiaoheActivity.class));
                            } else {
                                startActivity(new Intent(this, ZSTMingtuiShufenActivity.class));
                            }
                        });

                        // The tap ends here; after verifying, the user has to tap the button
                        // again.
                        return;
                    }
                }
                // When is_mkf is 0, which is also its default, the loaded detail opens the chat
                // straight away and no permission or payment check runs.
                if (skillDetailBeanBaseBean != null) {
                    if (skillDetailBeanBaseBean.getData() != null) {
                        if (AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
                            RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                            return;
                        }
                    }
                }
                // Reached when is_mkf is not 0 or the detail has not loaded; in the second case
                // checkChatPermission returns early.
                checkChatPermission();
                break;
            case R.id.offer_tv:
                // Unlike the other two buttons, this one tests the is_mkf shortcut before the
                // real-name gate.
                if (skillDetailBeanBaseBean != null) {
                    if (skillDetailBeanBaseBean.getData() != null) {
                        if (AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
                            RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                            return;
                        }
                    }
                }
                //判断是否实名
                if (AppTools.getInt(this, "is_real", 0) != 1) {
                    //女生
                    if (AppTools.getInt(AppContext.applicationContext, "sex", 1) == 2) {
                        ExamineWiondow chzsWiondow = new ExamineWiondow(this, server_d_layout, AppTools.getInt(this, "is_real", 0), "");
                        chzsWiondow.setActionListener(mag -> {
                            if (AppTools.getString(this, "open_auto_check").equals("1")) {
                                startActivity(new Intent(this, ZSTYanxunJuanjiQingyuJiaoheActivity.class));
                            } else {
                                startActivity(new Intent(this, ZSTMingtuiShufenActivity.class));
                            }
                        });
                        return;
                    }
                }

                //判断是否充值
                if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                    ZSTPayPromptWiondow zxszhWiondow = new ZSTPayPromptWiondow(this, server_d_layout);
                    zxszhWiondow.setTgListener(integer -> {
                        if (integer == 2) {
                            startActivity(new Intent(this, ZSTBeigongCiyingPinglingQianyouActivity.class));
                        }
                    });
                    return;
                }
                // skill_id is added to the intent only when it is not empty; after the detail
                // loads, it holds the detail's skill id as text.
                if (AppTools.isEmpty(skill_id)) {
                    if (skillDetailBeanBaseBean != null) {
                        if (skillDetailBeanBaseBean.getData() != null) {
                            // Type 1 goes to CallMasterActivity with the owner id; any other type
                            // goes through checkChatPermission.
                            if (skillDetailBeanBaseBean.getData().getType() == 1) {
                                //技能提交
                                startActivity(new Intent(this, CallMasterActivity.class).putExtra("user_id", skillDetailBeanBaseBean.getData().getUser_id()));
                            } else {
                                checkChatPermission();
                            }
                        }
                    }
                } else {
                    if (skillDetailBeanBaseBean != null) {
                        if (skillDetailBeanBaseBean.getData() != null) {
                            if (skillDetailBeanBaseBean.getData().getType() == 1) {
                                //技能提交
                                startActivity(new Intent(this, CallMasterActivity.class).putExtra("user_id", skillDetailBeanBaseBean.getData().getUser_id()).putExtra("skill_id", skill_id));
                            } else {
                                checkChatPermission();
                            }
                        }
                    }
                }
                break;
            case R.id.apply_tv://报名
                if (AppTools.getInt(this, "is_real", 0) != 1) {
                    //女生
                    if (AppTools.getInt(AppContext.applicationContext, "sex", 1) == 2) {
                        ExamineWiondow chzsWiondow = new ExamineWiondow(this, server_d_layout, AppTools.getInt(this, "is_real", 0), "");
                        chzsWiondow.setActionListener(mag -> {
                            if (AppTools.getString(this, "open_auto_check").equals("1")) {
                                startActivity(new Intent(this, ZSTYanxunJuanjiQingyuJiaoheActivity.class));
                            } else {
                                startActivity(new Intent(this, ZSTMingtuiShufenActivity.class));
                            }
                        });
                        return;
                    }
                }

                // Same is_mkf shortcut as for connection_tv.
                if (skillDetailBeanBaseBean != null) {
                    if (skillDetailBeanBaseBean.getData() != null) {
                        if (AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
                            RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());

                            return;
                        }
                    }
                }

                if (skillDetailBeanBaseBean != null) {
                    if (skillDetailBeanBaseBean.getData() != null) {
                        // The detail handler makes apply_tv visible only for type 2 listings, and
                        // only that type continues here; other types do nothing.
                        if (skillDetailBeanBaseBean.getData().getType() == 2) {
                            checkChatPermission();
                        }
                    }
                }

                break;
            case R.id.voice_layout://语音

                // Pausing sets duration to 0, so the next pending tick resets the label to the
                // full length and stops the animation; the player keeps its position.
                if (mediaPlayer.isPlaying()) {
                    duration = 0;
                    mediaPlayer.pause();
                    animationDrawable.stop();
                    voice_tv.setImageResource(R.mipmap.icon_voice);
                } else {
                    // A fresh animated drawable is installed and captured again before starting,
                    // because the pause branch replaced it with the static icon.
                    voice_tv.setImageResource(R.drawable.scale_50_to_100);
                    animationDrawable = (AnimationDrawable) voice_tv.getDrawable();
                    animationDrawable.start();
                    mediaPlayer.start();
                    // Restarts the one-second countdown from the current duration value.
                    mHander.postDelayed(runnable, 1000);
                }

                break;
            case R.id.server_title_iv://封面
                if (skillDetailBeanBaseBean != null) {
                    if (skillDetailBeanBaseBean.getData() != null) {
                        // The preview receives a one-item list holding the cover image with bid 1.
                        ArrayList<ImgsBean> imgsBeans = new ArrayList<>();
                        ImgsBean imgsBean = new ImgsBean();
                        imgsBean.setImg(skillDetailBeanBaseBean.getData().getImg() + "");
                        imgsBean.setBid(1);
                        imgsBeans.add(imgsBean);
                        startActivity(new Intent(this, ImagePreviewActivity.class).putExtra("ImgsBean", imgsBeans));
                    }
                }
                break;
            case R.id.server_iv_image:
                if (skillDetailBeanBaseBean != null) {
                    if (skillDetailBeanBaseBean.getData() != null) {
                        // The first eight characters of the stored token are compared with the
                        // owner id; the token must hold at least eight characters, because
                        // substring throws otherwise.
                        String user_id = AppTools.getString(AppContext.applicationContext, "token").substring(0, 8);
                        if (user_id.equals(skillDetailBeanBaseBean.getData().getUser_id())) {
                            // The user's own listing opens the profile settings page, and anyone
                            // else's opens the user detail page.
                            startActivity(new Intent(this, ProfileSetting_activity.class).putExtra("user_id", skillDetailBeanBaseBean.getData().getUser_id() + ""));
                        } else {
                            startActivity(new Intent(this, UserDetailActivity.class).putExtra("user_id", skillDetailBeanBaseBean.getData().getUser_id()));
                        }

                    }

                }
                break;
        }

    }

    /**
     * 判断用户是否有权限进入聊天页面
     */
    private void checkChatPermission() {
        // Nothing happens until the skill detail has loaded.
        if (skillDetailBeanBaseBean == null || skillDetailBeanBaseBean.getData() == null) {
            return;
        }
        // A stored list of owner ids from useExperience lets a free-trial user reopen a chat that
        // was already opened with a trial; the list is a comma-joined string that is searched with
        // contains.
        String SK = AppTools.getString(this, "used");
        if (SK != null) {
            String is_free = AppTools.getString(AppContext.applicationContext, "is_free");
            if (is_free.equals("1")) {
                String userIds = AppTools.getString(this, "used");
                if (userIds.contains(skillDetailBeanBaseBean.getData().getUser_id())) {
                    // The conversation title is the skill owner's nickname, so it does not need
                    // userInfoBaseBean to be loaded.
                    RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                    return;
                }
            }
        }
        String is_free = AppTools.getString(AppContext.applicationContext, "is_free");
        if (is_free.equals("1")) {
            // used_num defaults to 3 when nothing has been saved, so a free-trial user with no
            // saved count still gets a trial request; once useExperience has saved 0, this falls
            // through to startPaidChat.
            int used_num = AppTools.getInt(this, "used_num", 3);
            if (used_num > 0) {
                useExperience();
                return;
            }
        }
        // Reached when the user is not on the free trial or has no trials left.
        startPaidChat();
    }

    /**
     * Checks payment and membership before a chat: users with is_pay 0 get the recharge prompt,
     * and users with is_member "2" get the membership dialog. Only after both checks pass do the
     * listing type and the two users' sexes choose between opening the chat, the verification
     * dialog and loadStrangeInfo. useExperience also calls this when a trial fails.
     */
    void startPaidChat() {

        if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
            String is_free = AppTools.getString(AppContext.applicationContext, "is_free");
            if (is_free.equals("1")) {
                // For free-trial users, show_pay_time is saved as "1" before the prompt appears.
                AppTools.save(AppContext.applicationContext, "show_pay_time", "1");
            }
            ZSTPayPromptWiondow zxszhWiondow = new ZSTPayPromptWiondow(this, server_d_layout);
            zxszhWiondow.setTgListener(integer -> {
                if (integer == 2) {
                    startActivity(new Intent(this, ZSTBeigongCiyingPinglingQianyouActivity.class));
                }
            });
            return;
        }
        if (Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "2")) {
            // The dialog is created with the value 3; its button value 1 opens VipPayActivity.
            ZSTShanzhuiLianxunZuolianWiondow zsthWiondow = new ZSTShanzhuiLianxunZuolianWiondow(this, server_d_layout, 3);
            zsthWiondow.setListener(integer -> {
                if (integer == 1) {
                    startActivity(new Intent(this, VipPayActivity.class).putExtra("type", "type"));
                }
            });
            return;
        }


        // Nothing happens until the skill detail has loaded; type 1 also needs the user profile.
        if (skillDetailBeanBaseBean == null || skillDetailBeanBaseBean.getData() == null) {
            return;
        }
        if (skillDetailBeanBaseBean.getData().getType() == 1) {
            if (skillDetailBeanBaseBean != null) {
                // Type 1 also needs userInfoBaseBean with data; if the profile has not loaded, the
                // tap does nothing.
                if (skillDetailBeanBaseBean.getData() != null && userInfoBaseBean != null && userInfoBaseBean.getData() != null) {
                    //如果技能发布者是女生，当前用户是男生
                    if (skillDetailBeanBaseBean.getData().getSex() == 2 && userInfoBaseBean.getData().getSex() == 1) {
                        //判断是否是 首聊直接发送
                        String firstName = AppTools.getString(AppContext.applicationContext, "firstName");
                        // firstName is a stored string checked with contains; if it already
                        // includes the owner id, the chat opens without asking the server.
                        if (firstName != null && firstName.contains(skillDetailBeanBaseBean.getData().getUser_id())) {
                            RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                        } else {
                            loadStrangeInfo();
                        }
                    } else if (userInfoBaseBean.getData().getSex() == 2 && skillDetailBeanBaseBean.getData().getSex() == 1) {//用户信息是女的，技能作者是男的

                        if (userInfoBaseBean.getData().getIs_real() == 0) {//判断是否真实
                            // The dialog receives 1 and a label; its action opens one of the two
                            // verification pages depending on open_auto_check, as in
                            // onViewClicked.
                            ExamineWiondow chzsWiondow = new ExamineWiondow(this, server_d_layout, 1, "报名");
                            chzsWiondow.setActionListener(mag -> {
                                if (AppTools.getString(getApplicationContext(), "open_auto_check").equals("1")) {
                                    startActivity(new Intent(this, ZSTYanxunJuanjiQingyuJiaoheActivity.class));
                                } else {
                                    startActivity(new Intent(this, ZSTMingtuiShufenActivity.class));
                                }
                            });

                        } else {
                            loadStrangeInfo();
                        }
                    } else if (userInfoBaseBean.getData().getSex() == 1 && skillDetailBeanBaseBean.getData().getSex() == 1) {//都是男的
                        loadStrangeInfo();
                    } else { //其他情况，进入聊天
                        RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                    }
                }
            }
        } else {
            loadStrangeInfo();
        }
    }

    /**
     * Spends one free trial on the skill owner. On success, the server's list of used ids and its
     * remaining count replace the stored values and the chat opens; a refused request and a
     * network error both fall back to startPaidChat.
     */
    private void useExperience() {
        final HttpParams httpParams = new HttpParams();
        httpParams.put("id", skillDetailBeanBaseBean.getData().getUser_id());
        AppTools.addCommonParams(httpParams);
        PostRequest<String> request = OkGo.<String>post(ApiConfig.getInstance().getUse_Experience()).params(httpParams);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type jsonType = new TypeToken<BaseBean<NewRegisterBan>>() {
                }.getType();
                BaseBean<NewRegisterBan> bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (bean.isSuccess()) {
                    //拼接领过的id
                    StringBuilder sb = new StringBuilder();
                    // The ids are joined with a trailing comma, so ["a1", "b2"] becomes "a1,b2,",
                    // which checkChatPermission later searches for the owner id; an empty list
                    // saves an empty string.
                    for (String id : bean.getData().getUsed()) {
                        sb.append(id).append(",");
                    }
                    AppTools.save(SkillDetailActivity.this, "used", sb.toString());
                    // The server's count overwrites the local one, so checkChatPermission stops
                    // requesting trials once it reaches 0.
                    AppTools.save(SkillDetailActivity.this, "used_num", bean.getData().getNum());
                    //进入聊天
                    RongIM.getInstance().startConversation(SkillDetailActivity.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                } else {
                    startPaidChat();
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(SkillDetailActivity.this);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
                // A network error does not block the user; the tap continues on the paid path.
                startPaidChat();
            }
        });
    }

    /**
     * Runs one countdown tick: it sends the current duration to mHander as count and then
     * decrements it. For a 3-second clip the ticks carry 3, 2, 1 and 0; the handler shows each
     * positive value and reposts this Runnable, and on 0 it restores the full length and stops the
     * animation.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", duration--);
            msg.setData(bundle);
            mHander.sendMessage(msg);

        }
    };
    /**
     * Bound to the main looper, so tick updates, the hide-voice message and the detail display all
     * run on the main thread whichever thread sends them.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    int count = msg.getData().getInt("count");
                    // A count of 0 ends the countdown: the label shows the full length again, and
                    // duration is reset so the next play counts down from the start.
                    if (count == 0) {
                        if (mediaPlayer != null) {
                            voice_iv.setText(mediaPlayer.getDuration() / 1000 + " ″");
                            duration = mediaPlayer.getDuration() / 1000;
                            animationDrawable.stop();
                            voice_tv.setImageResource(R.mipmap.icon_voice);
                        }
                    } else if (count > 0) {
                        if (mediaPlayer != null) {
                            voice_iv.setText(count + " ″");
                            // Posting through the view schedules the next tick one second later.
                            voice_iv.postDelayed(runnable, 1000);
                        }
                    }
                    break;
                // Sent by the worker thread when the detail has no voice URL; only the length
                // label is hidden.
                case 231354:
                    voice_iv.setVisibility(View.GONE);
                    break;
                // Sent by loadSkillDetail after a successful response, so skillDetailBeanBaseBean
                // and its data are expected to be present here.
                case 23155://显示详情
                    // An empty tag list hides both the tag section and the grid.
                    if (skillDetailBeanBaseBean.getData().getTags().size() > 0) {
                        server_style_adapter.setForms(skillDetailBeanBaseBean.getData().getTags());
                    } else {
                        style_layout.setVisibility(View.GONE);
                        style_rv.setVisibility(View.GONE);
                    }
                    // Only t_tv and the two notice texts differ between the branches; both load
                    // the same xuxiazn1 icon.
                    if (skillDetailBeanBaseBean.getData().getType() != 1) {
                        t_tv.setVisibility(View.GONE);
                        serv_tv.setText("·邀约的过程中，请多与对方沟通此兴趣，使用文明用语。如有纠纷、低俗、色情、广告、骚扰等请投诉处理。");
                        serv_tv1.setText("·为了保护您的利益，请不要使用平台以外的第三方聊天工具与对方联系，仅视平台内的聊天记录为有效证据。");
                        Glide.with(SkillDetailActivity.this).load(new File(ZipUtils.getImgUrl("xuxiazn1"))).into(xuxiazn);

                    } else {
                        serv_tv.setText("·邀约的过程中，请多与技能人沟通，使用文明用语。如有纠纷、低俗、色情、广告、骚扰等请投诉处理。");
                        serv_tv1.setText("·为了保护您的利益，请不要使用平台以外的第三方聊天工具与技能人联系，仅视平台内的聊天记录为有效证据。");
                        Glide.with(SkillDetailActivity.this).load(new File(ZipUtils.getImgUrl("xuxiazn1"))).into(xuxiazn);

                    }
                    // skill_id is replaced by the loaded skill id, which offer_tv then forwards.
                    skill_id = skillDetailBeanBaseBean.getData().getSkill_id() + "";
                    // Type 2 shows only apply_tv, labelled according to the owner's sex; other
                    // types show connection_tv and offer_tv and hide apply_tv.
                    if (skillDetailBeanBaseBean.getData().getType() == 2) {

                        skill_name_tv.setText("兴趣约玩·" + skillDetailBeanBaseBean.getData().getSkill_name());
                        connection_tv.setVisibility(View.GONE);
                        offer_tv.setVisibility(View.GONE);
                        apply_tv.setVisibility(View.VISIBLE);
                        if (skillDetailBeanBaseBean.getData().getSex() == 2) {
                            apply_tv.setText("联系TA");
                        } else {
                            apply_tv.setText("报名");
                        }

                    } else {
                        skill_name_tv.setText(skillDetailBeanBaseBean.getData().getSkill_name());
                        connection_tv.setVisibility(View.VISIBLE);
                        offer_tv.setVisibility(View.VISIBLE);
                        apply_tv.setVisibility(View.GONE);

                    }
                    //判断是否在这个人的页面，如果是在这个人的页面，隐藏掉底部消息框
                    String id = AppTools.getString(AppContext.applicationContext, "token");
                    // As with the avatar tap, the first eight characters of the token are compared
                    // with the owner id; a match hides the whole bottom action bar.
                    String user_id_else = id.substring(0, 8);
                    if (skillDetailBeanBaseBean.getData().getUser_id().equals(user_id_else)) {
                        bottomLayout.setVisibility(View.GONE);

                    }

                    // The more arrow appears only when there are more than three items; four items
                    // show it, three do not.
                    if (skillDetailBeanBaseBean.getData().getItems().size() > 3) {
                        more_iv.setVisibility(View.VISIBLE);
                    }
                    server_im_adapter.setItems(skillDetailBeanBaseBean.getData().getItems());
                    // Glide refuses to start a load for a destroyed activity, so binding stops
                    // here if the page closed before the response arrived.
                    if (isDestroyed()) {
                        return;
                    }
                    // The avatar is cropped to a circle and is not stored in the disk cache.
                    RequestOptions options = RequestOptions.circleCropTransform()
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(false);

                    Glide.with(SkillDetailActivity.this).load(skillDetailBeanBaseBean.getData().getHeader_img()).apply(options).into(serverIvImage);

                    SvgaAnimationUtils get = new SvgaAnimationUtils(SkillDetailActivity.this, u_head_image1);
                    get.startAnimation();

                    // coin_sort 3 or 4, and coin_sort 5, each get their own colour, a bold name
                    // and their own badge; 1 or 2 get the plain vip badge without styling; any
                    // other value hides the badge.
                    if (skillDetailBeanBaseBean.getData().getCoin_sort() == 4 || skillDetailBeanBaseBean.getData().getCoin_sort() == 3) {
                        nameTv.setTextColor(Color.parseColor("#FF8C00"));
                        nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                        Glide.with(SkillDetailActivity.this).load(new File(ZipUtils.getImgUrl("vip1"))).into(vip_iv);
                    } else if (skillDetailBeanBaseBean.getData().getCoin_sort() == 5) {
                        nameTv.setTextColor(Color.parseColor("#C71585"));
                        nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                        Glide.with(SkillDetailActivity.this).load(new File(ZipUtils.getImgUrl("vip2"))).into(vip_iv);
                    } else if (skillDetailBeanBaseBean.getData().getCoin_sort() == 1 || skillDetailBeanBaseBean.getData().getCoin_sort() == 2) {
                        Glide.with(SkillDetailActivity.this).load(new File(ZipUtils.getImgUrl("vip"))).into(vip_iv);
                    } else {
                        vip_iv.setVisibility(View.GONE);
                    }
                    // For sex 2, the girl_icon image is loaded into the SVGA view; for any other
                    // value the view is hidden.
                    if (skillDetailBeanBaseBean.getData().getSex() == 2) {
                        //女
                        Glide.with(SkillDetailActivity.this).load(R.drawable.girl_icon).into(u_head_image1);
                    } else {
                        u_head_image1.setVisibility(View.GONE);
                    }
                    nameTv.setText(skillDetailBeanBaseBean.getData().getNick_name());
                    // Builds the subtitle from status, job and, for type 2 only, place; status
                    // "A", job "B" and place "C" give "A | B·C", while an empty job gives "A·C".
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append(skillDetailBeanBaseBean.getData().getStatus());
                    if (!AppTools.isEmpty(skillDetailBeanBaseBean.getData().getJob())) {
                        if (stringBuffer.length() == 0) {
                            stringBuffer.append(skillDetailBeanBaseBean.getData().getJob());
                        } else {
                            stringBuffer.append(" | ");
                            stringBuffer.append(skillDetailBeanBaseBean.getData().getJob());
                        }
                    }
                    // Type 2 hides the price row; other types show mini_price followed by spec
                    // with a "/" prefix.
                    if (skillDetailBeanBaseBean.getData().getType() == 2) {
                        price_layout.setVisibility(View.GONE);
                        if (stringBuffer.length() == 0) {
                            stringBuffer.append(skillDetailBeanBaseBean.getData().getPlace());
                        } else {
                            stringBuffer.append("·").append(skillDetailBeanBaseBean.getData().getPlace());
                        }
                    } else {
                        price_layout.setVisibility(View.VISIBLE);
                        price_tv.setText(skillDetailBeanBaseBean.getData().getMini_price());
                        spe_tv.setText("/" + skillDetailBeanBaseBean.getData().getSpec());

                    }
                    onlineTv.setText(stringBuffer);
                    if (skillDetailBeanBaseBean.getData().getSex() == 1) {
                        Drawable drawable = getResources().getDrawable(R.mipmap.icon_sex_man);
                        // setCompoundDrawables draws nothing unless the drawable has bounds, so
                        // the bounds are first set from the drawable's own size.
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                        age_tv.setCompoundDrawables(drawable, null, null, null);
                        age_tv.setText(skillDetailBeanBaseBean.getData().getAge() + "");
                        age_tv.setBackground(getResources().getDrawable(R.drawable.boder_all__sex_mnan));
                    } else {
                        Drawable drawable = getResources().getDrawable(R.mipmap.icon_sex_woman);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                        age_tv.setCompoundDrawables(drawable, null, null, null);
                        age_tv.setText(skillDetailBeanBaseBean.getData().getAge() + "");
                        age_tv.setBackground(getResources().getDrawable(R.drawable.boder_all__sex_womnan));
                    }
                    ZSTImageLoadUtil.getInstance().loadRoundedCorners(SkillDetailActivity.this, skillDetailBeanBaseBean.getData().getImg(), serverTitleIv, 8);
                    introduce_tv.setText(skillDetailBeanBaseBean.getData().getExplain());
                    // An empty item list hides the video section.
                    if (skillDetailBeanBaseBean.getData().getItems().size() <= 0) {
                        video_layout.setVisibility(View.GONE);
                    }
                    // The data source is set off the main thread; the player then prepares
                    // asynchronously and starts by itself when ready.
                    thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The field is copied once, so the null check and the calls below use
                            // the same player even if onDestroy clears the field meanwhile.
                            final MediaPlayer mp = mediaPlayer;
                            if (mp == null) {
                                return;
                            }
                            if (!AppTools.isEmpty(skillDetailBeanBaseBean.getData().getVoice())) {
                                Uri uri = Uri.parse(skillDetailBeanBaseBean.getData().getVoice());
                                try {
                                    mp.setDataSource(SkillDetailActivity.this, uri);
                                    mp.prepareAsync();
                                    // The prepared callback starts playback, sets duration to the
                                    // clip length in whole seconds (12500 ms gives 12) and starts
                                    // both the countdown and the animation.
                                    mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                        @Override
                                        public void onPrepared(MediaPlayer player) {
                                            // 装载完毕回调
                                            mediaPlayer.start();
                                            duration = mediaPlayer.getDuration() / 1000;
                                            mHander.postDelayed(runnable, 1000);//每一秒更新进度
                                            voice_tv.setImageResource(R.drawable.scale_50_to_100);
                                            animationDrawable = (AnimationDrawable) voice_tv.getDrawable();
                                            animationDrawable.start();

                                        }
                                    });
                                } catch (IOException | IllegalStateException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                // With no voice URL, the handler is told to hide the length label.
                                mHander.obtainMessage(231354).sendToTarget();
                            }
                        }
                    });
                    thread.start();

                    break;
            }

        }


    };


    /**
     * 技能详情
     */
    private void loadSkillDetail() {
        // The id parameter is apply_id from the intent, not skill_id.
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", apply_id);
        AppTools.addCommonParams(httpParams);
        PostRequest<String> request = OkGo.<String>post(ApiConfig.getInstance().getSKILLDETAIL()).params(httpParams);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean<SkillDetailBean>>() {
                }.getType();
                // The response is parsed in the callback, and the view binding is handed to
                // mHander as message 23155; on failure only the server message is shown, and the
                // views keep their layout defaults.
                skillDetailBeanBaseBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (skillDetailBeanBaseBean.isSuccess()) {
                    mHander.obtainMessage(23155).sendToTarget();
                } else {
                    LoadingHelper.showToast(skillDetailBeanBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                // A network error shows nothing extra and leaves skillDetailBeanBaseBean as it
                // was, so the buttons that need it do nothing.
                super.onError(response);
            }
        });
    }

    public int getFixedCount() {
        return fixedCount;
    }

    /**
     * Sets fixedCount to 1708; until this is called, getFixedCount returns 0.
     */
    public void updateFixedCount() {
        fixedCount = 1708;
    }

    public int getFixedCode() {
        return fixedCode;
    }

    /**
     * Sets fixedCode to 70105; until this is called, getFixedCode returns 0.
     */
    public void updateFixedCode() {
        fixedCode = 70105;
    }

    public boolean isMarked() {
        return marked;
    }

    /**
     * marked starts false, and only this method changes it; nothing in this class sets it back.
     */
    public void mark() {
        marked = true;
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Resets pending to false; isPending reports whatever value it currently holds.
     */
    public void clearPending() {
        pending = false;
    }

    @Override
    public int getLayoutId() {
        // Supplies the layout resource for this activity; the @BindView ids above refer to views
        // in it.
        return R.layout.activity_skill_detail;
    }

}

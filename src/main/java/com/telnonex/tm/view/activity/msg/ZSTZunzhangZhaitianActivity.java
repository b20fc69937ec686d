/*
 * Shows the chat SDK's private-conversation history with the target whose id arrives in the
 * intent's "id" extra, and turns taps on those messages into navigation. initView sets up the
 * list, registers this activity as the click listener, then starts two independent POST requests.
 * One request, on success, loads the latest messages and a header image into the adapter. The
 * other stores the current user's info, which only the "real_check" tap branch reads. Both
 * responses arrive asynchronously, so a "real_check" tap before the user-info response is parsed
 * is ignored.
 */
package com.telnonex.tm.view.activity.msg;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.ZSTJiziJinglianZhougongBean;
import com.telnonex.tm.bean.activity.ZSTMingzuoKuangzhuHuogeBean;
import com.telnonex.tm.bean.login.ZSTNangchenJianyanRouxinTingbiAfo;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.listener.ZSTBiaojieJiaojiShelieJiangqianListener;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.OrderActivity;
import com.telnonex.tm.view.activity.login.ZSTMingtuiShufenActivity;
import com.telnonex.tm.view.activity.login.ZSTYanxunJuanjiQingyuJiaoheActivity;
import com.telnonex.tm.view.activity.user.ZSTGeziBiaoqiActivity;
import com.telnonex.tm.view.adapter.activity.AssistantMessageAdapter;
import com.telnonex.tm.view.fragment.main.usermanagement.DiscoverFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ZSTZunzhangZhaitianActivity extends BaseActivity implements ZSTBiaojieJiaojiShelieJiangqianListener{


/**
 * Conversation target id, read from the intent in initView; the history callback reads this field
 * rather than the method parameter.
 */
String id;

    private boolean bannerVisible;
    private boolean lixi_xuanyao_xiechou;
    private boolean zhundun_xuedian;
    private int piaoqing_feishi;


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.order_msg_rv)
    RecyclerView orderMsgRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_list_layout)
    LinearLayout order_list_layout;

    @Override
    public int getLayoutId() {
        return R.layout.huanwei_lukuang_xiaoji_zhongyin;
    }
    AssistantMessageAdapter listAdapter;
    UserInfo userInfo;
    /**
     * Stays null until getUserInfo's response is parsed; onMessageClick checks for null before
     * using it.
     */
    BaseBean<ZSTNangchenJianyanRouxinTingbiAfo> userInfoBaseBean;
    /**
     * Set by getOtherUserInfo's success callback; the nested history callback reads its header
     * image from it.
     */
    BaseBean<ZSTJiziJinglianZhougongBean> userInfoBean;
    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("官方通知");
        orderMsgRv.setLayoutManager(new SafeLinearLayoutManager(this));
        listAdapter = new AssistantMessageAdapter();
        orderMsgRv.setAdapter(listAdapter);
        // Makes onMessageClick below receive taps on list items.
        listAdapter.setMessageClickListener(this);
        // Must be assigned before getOtherUserInfo runs, because the history callback inside it
        // uses this.id.
        id = getIntent().getStringExtra("id");
        getOtherUserInfo(id);
        getUserInfo();
    }
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }



    /**
     * 获取对方用户信息
     *
     * @param id 用户id
     */
    public UserInfo getOtherUserInfo(String id) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", id);
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getSYSINFO())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken keeps the generic argument, so Gson can fill BaseBean's
                        // data with the right class.
                        Type type = new TypeToken<BaseBean<ZSTJiziJinglianZhougongBean>>() {}.getType();
                        userInfoBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (userInfoBean.isSuccess()) {
                            RongIM.getInstance().
                                    getHistoryMessages(Conversation.ConversationType.PRIVATE, ZSTZunzhangZhaitianActivity.this.id, -1, 20, new RongIMClient.ResultCallback<List<Message>>() {
                                        @Override
                                        public void onSuccess(List<Message> messages) {
                                            List<Message> messageList = new ArrayList<>();
                                            // Copies the list in reverse: with [m0, m1, m2] the
                                            // adapter gets [m2, m1, m0], and the scroll to
                                            // messages.size() - 1 = 2 shows m0, the first message
                                            // the SDK returned.
                                            for (int i = messages.size() - 1; i >= 0; i--) {
                                                messageList.add(messages.get(i));
                                            }
                                            listAdapter.setMessages(messageList,userInfoBean.getData().getHeader_img());
                                            orderMsgRv.scrollToPosition(messages.size() - 1);
                                        }

                                        // A failed history load leaves the adapter as it was.
                                        @Override
                                        public void onError(RongIMClient.ErrorCode errorCode) {

                                        }
                                    });

                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
        if (userInfo != null) {
            return userInfo;
        } else {
            return null;
        }
    }



    //获取用户信息，供实名认证判断使用
    private void getUserInfo() {
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getGETUSER_INFO())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<ZSTNangchenJianyanRouxinTingbiAfo>>() {
                        }.getType();
                        userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Handles only messages whose target id contains "system" and whose content is a TextMessage;
     * any other message is ignored.
     */
    @Override
    public void onMessageClick(Message message) {
        if (message.getTargetId().contains("system")) {
            if (message.getContent() instanceof TextMessage) {
                TextMessage textMessage = (TextMessage) message.getContent();
                Type type = new TypeToken<ZSTMingzuoKuangzhuHuogeBean>() {}.getType();
                // The extra must be JSON with a type field; a missing extra or type is ignored.
                ZSTMingzuoKuangzhuHuogeBean knightSystemBean = GsonHelper.gson.fromJson(textMessage.getExtra(), type);
                if (knightSystemBean == null || knightSystemBean.getType() == null) {
                    return;
                }
                // These three types are known but deliberately do nothing on tap.
                if (knightSystemBean.getType().equals("createRoom") || knightSystemBean.getType().equals("apply") || knightSystemBean.getType().equals("guard")) {
                    return;
                } else if (knightSystemBean.getType().equals("real_check")) {
                    // Acts only once the user info has loaded successfully and is_real is 0. The
                    // "open_auto_check" value "1" picks one verification screen; any other value
                    // picks the other. This screen then closes.
                    if (userInfoBaseBean != null && userInfoBaseBean.isSuccess()) {
                        if (userInfoBaseBean.getData().getIs_real() != 0)
                            return;
                        if ((AppTools.getString(getApplicationContext(), "open_auto_check")).equals("1")) {
                            startActivity(new Intent(this, ZSTYanxunJuanjiQingyuJiaoheActivity.class));
                        } else {
                            startActivity(new Intent(this, ZSTMingtuiShufenActivity.class));
                        }
                        finish();
                    }
                } else if (knightSystemBean.getType().contains("invite")) {
                    startActivity(new Intent(this, OrderActivity.class));
                } else if (knightSystemBean.getType().equals("text")) {
                        // A "text" type opens a screen only when the message body contains "的技能";
                        // otherwise the tap does nothing.
                        if (textMessage.getContent().contains("的技能")) {
                        startActivity(new Intent(this, ZSTGeziBiaoqiActivity.class));
                    }
                } else if (knightSystemBean.getType().equals("redPacket")) {
                    // The static fields are written before startActivity, so they already hold 1
                    // and 2 when MainActivity is launched.
                    MainActivity.changNum = 1;
                    DiscoverFragment.index = 2;
                    startActivity(new Intent(this, MainActivity.class));

                }
            }
        }
    }

    /**
     * 判断服务是否开启
     */
    @Override
    public boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager=(ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList=activityManager.getRunningServices(Integer.MAX_VALUE);
        if (!(serviceList.size()>0)) {
            return false;
        }
        for (int i=0; i<serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className) == true) {
                return true;
            }
        }
        return false;
    }
    /**
     * These accessors only read or set fixed values on the four fields above; nothing else in this
     * class reads those fields.
     */
    public boolean get_the_haohua_huanzhi() {return bannerVisible;}
    public void zsh_update_haohua_huanzhi() {bannerVisible = true;}
    public boolean get_the_lixi_xuanyao_xiechou() {return lixi_xuanyao_xiechou;}
    public void zsh_update_lixi_xuanyao_xiechou() {lixi_xuanyao_xiechou = false;}
    public boolean get_the_zhundun_xuedian() {return zhundun_xuedian;}
    public void zsh_update_zhundun_xuedian() {zhundun_xuedian = true;}
    public int get_the_piaoqing_feishi(){return piaoqing_feishi;}
    public void zsh_config_piaoqing_feishi(){piaoqing_feishi = 40347;}
}

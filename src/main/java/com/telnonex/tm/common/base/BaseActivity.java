/*
 * Abstract base activity that sets up the layout, view binding, EventBus registration, the
 * AppManager activity stack and an immersive status bar whenever content is set, and undoes them
 * in onDestroy. Subclasses supply the layout through getLayoutId and may override initView and
 * initData, which onCreate calls after the content is in place. Messages passed to
 * onReceiveMessageListener are routed to the main-looper handler as what 158 or 159 and end in
 * showNotification. showNotification replaces any popup this activity is showing and opens a
 * screen when the popup is tapped. EventBus String and BaseBean events show a real-name window and
 * a red-packet state popup.
 */
package com.telnonex.tm.common.base;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.barlibrary.ImmersionBar;
import com.telnonex.tm.bean.RedPacketBean;
import com.telnonex.tm.bean.RedAmountBean;
import com.telnonex.tm.bean.activity.PushBean;
import com.telnonex.tm.bean.activity.SystemMsgBean;
import com.telnonex.tm.chatmessage.InviteMessage;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.common.utils.AppManager;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.MessagePopUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.login.ZSTMingtuiShufenActivity;
import com.telnonex.tm.view.activity.login.ZSTLizhengShudunShengjiaLajianActivity;
import com.telnonex.tm.view.activity.login.ZSTYanxunJuanjiQingyuJiaoheActivity;
import com.telnonex.tm.view.popwindows.RedStatePopwindows;
import com.telnonex.tm.view.popwindows.ExamineWiondow;
import com.umeng.analytics.MobclickAgent;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity基类
 */
public abstract class BaseActivity extends AppCompatActivity  {

    View view;
    //沉浸式初始化
    protected ImmersionBar mImmersionBar;

    /**
     * Each of the four int codes stays 0 until its matching update or init method assigns a fixed
     * value; the getters only read them.
     */
    private int keyCode;

    private int linkCode;

    private int designCode;

    private int stepCode;

    /**
     * Holds the most recent red-packet state popup built by onUserInfoEvent; each new event
     * replaces it.
     */
    RedStatePopwindows redState_popwindows;
    /**
     * 初始化布局
     */
    public abstract int getLayoutId();
    /**
     * 初始化视图控件
     */
    public void initView() {
    }

    public void initData() {
    }

    /**
     * Popup created by showNotification; null until the first notification, then used to decide
     * whether a new popup may be shown, and dismissed in onDestroy.
     */
    MessagePopUtil util;

    public int getKeyCode() {
        return keyCode;
    }

    public void setKeyCode() {
        this.keyCode = 92409;
    }

    public int getLinkCode() {
        return linkCode;
    }

    public void updateLinkCode() {
        this.linkCode = 11730;
    }

    public int getDesignCode() {
        return designCode;
    }

    public void initDesignCode() {
        this.designCode = 77884;
    }

    public int getStepCode() {
        return stepCode;
    }

    public void updateStepCode() {
        this.stepCode = 62751;
    }
    /**
     * Subclasses return false to skip ImmersionBar setup, which leaves mImmersionBar null so
     * darkImmerseFontColor and onDestroy skip it as well.
     */
    public boolean isImmerseBar(){return true;}

    @Override
    protected void onStop() {
        super.onStop();
        // A loading dialog opened from this screen is closed once the screen is no longer visible.
        LoadingHelper.dismissLoading();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause in onPause so analytics sees each visible period of
        // the page.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs initConfig, so ButterKnife views are bound and EventBus is
        // registered before initView and initData run. Subclasses should not call setContentView
        // again, because each call registers with EventBus once more and EventBus rejects a
        // repeated registration.
        setContentView(getLayoutId());
        initView();
        initData();
        // Set after the subclass hooks, so it overrides any soft-input mode chosen in initView.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    /**
     * Every orientation request, from subclasses or elsewhere, is dropped, so the activity keeps
     * the orientation it already has.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 忽略方向设置
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        initConfig();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        initConfig();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        initConfig();
    }

    /**
     * Shared by all three setContentView overloads: binds annotated views, subscribes this
     * activity to EventBus, records it in AppManager and, when isImmerseBar allows, initialises
     * the status bar.
     */
    private void initConfig() {
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        AppManager.getAppManager().addActivity(this);
        if (isImmerseBar()){
            mImmersionBar = ImmersionBar.with(this);
            mImmersionBar.init();
        }
    }

    /**
     * 状态栏字体深色
     */
    public void darkImmerseFontColor() {
        if (mImmersionBar != null)
            mImmersionBar.statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes each registration made in initConfig; the message popup is dismissed so it is not
        // left open after the activity goes away.
        EventBus.getDefault().unregister(this);
        if(util != null){
            util.dismiss();
        }
        if (mImmersionBar != null)
            mImmersionBar.destroy();
        AppManager.getAppManager().removeActivity(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes the keyboard before another screen takes over.
        hideSoftInput();
        MobclickAgent.onPause(this);
    }

    protected void hideSoftInput() {
        // With no focused view there is no window token to close the keyboard from, so nothing is
        // done.
        if (getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    protected void showSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
    /**
     * Uses EventBus's default thread mode, so it runs on whichever thread posted the String. Every
     * String posted on the default bus reaches it, including the showOrder string from the
     * handler; only the exact real-name-failure text opens the window.
     */
    @Subscribe()
    public void onRealNameFailed(String string){
        if("真人认证未通过".equals(string)){
            // The window is anchored to the first child of the content frame, which is the root of
            // the layout set through setContentView.
            View parent = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
            ExamineWiondow iCustomerWindow = new ExamineWiondow(getApplicationContext(),parent,1,"报名");
            iCustomerWindow.setActionListener(which -> {
                // The stored open_auto_check setting picks the next screen: "1" opens
                // ZSTYanxunJuanjiQingyuJiaoheActivity, any other value ZSTMingtuiShufenActivity.
                if(AppTools.getString(getApplicationContext(),"open_auto_check").equals("1")){
                    startActivity(new Intent(getApplicationContext(), ZSTYanxunJuanjiQingyuJiaoheActivity.class));
                }else{
                    startActivity(new Intent(getApplicationContext(), ZSTMingtuiShufenActivity.class));
                }
            });
        }
    }

    /**
     * Runs on the main thread because it builds a popup; a failed response still shows the popup,
     * with the amount "-1".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoEvent(BaseBean<RedAmountBean> user) {
       View parent = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if(user.isSuccess()) {
            redState_popwindows = new RedStatePopwindows(getApplicationContext(), parent, user.getData().getAmount());
        }else{
            redState_popwindows = new RedStatePopwindows(getApplicationContext(), parent, "-1");
        }
    }


    /**
     * Posts from onReceiveMessageListener arrive here on the main looper so the popup code can
     * touch views; msg.obj carries the received RongIM Message in both cases.
     */
    public Handler handlers = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            String title = "";
            switch (msg.what) {
                // Covers sysOrder and system targets. The title is fixed text for sysOrder and the
                // message text for system TextMessages. It stays empty for system messages with
                // any other content type.
                case 158:
                    final io.rong.imlib.model.Message message = (io.rong.imlib.model.Message) msg.obj;
                    if (message.getTargetId().equals("sysOrder")) {
                        title = "你接收到一条抢单消息!";
                    } else if (message.getTargetId().contains("system") && (message.getContent() instanceof TextMessage)) {
                        TextMessage textMessage = (TextMessage) message.getContent();
                        title = textMessage.getContent();
                        if (textMessage.getExtra() != null) {
                            // The checks on the extra run in order and the first substring that
                            // matches wins, so an extra containing both an invite key and
                            // redPacket is handled only as an invite.
                            if (textMessage.getExtra().contains("invite_sign") || textMessage.getExtra().contains("invite_refuse") || textMessage.getExtra().contains("invite_agree")) {
                                AppTools.save(AppContext.applicationContext, "showOrder", "showOrder");
                                EventBus.getDefault().post("showOrder");
                            } else if (textMessage.getExtra().contains("redPacket")) {
                                Gson gson = GsonHelper.gson;
                                final Type type = new TypeToken<RedPacketBean>() {}.getType();
                                RedPacketBean pushBean = gson.fromJson(textMessage.getExtra(), type);
                                pushBean.setRedType(1);
                                EventBus.getDefault().post(pushBean);
                            } else if(textMessage.getExtra().contains("\"type\":\"join\"")){
                                AppTools.save(AppContext.applicationContext, "is_pay", 1);
                            } else if(textMessage.getExtra().contains("\"type\":\"real_check\"")){
                                AppTools.save(AppContext.applicationContext, "is_real", 0);
                            }
                        }
                    }
                    // A popup that exists and is still showing blocks this message; a hidden
                    // popup, or none yet, lets a new one be shown.
                    if(util != null){
                        if(!util.isShowing()){
                            util.dismiss();
                            showNotification(title,message);
                        }
                    }else{
                        showNotification(title,message);
                    }

                    break;
                // Covers other conversations. After an earlier popup that is now hidden, any
                // conversation type is shown; with no popup yet, only private conversations are.
                // Invite content gets its own title either way.
                case 159:
                    io.rong.imlib.model.Message messages = (io.rong.imlib.model.Message) msg.obj;
                    if(util != null){
                        if(!util.isShowing()){
                            util.dismiss();
                            if(messages.getConversationType() != Conversation.ConversationType.PRIVATE){
                                showNotification("你收到一条消息",messages);
                            }else if(messages.getContent() instanceof InviteMessage){
                                showNotification("你收到一条邀约消息",messages);
                            }
                            else{
                                showNotification("你收到一条消息",messages);
                            }
                        }
                    }else{
                        if(messages.getConversationType() == Conversation.ConversationType.PRIVATE){
                            if(messages.getContent() instanceof InviteMessage){
                                showNotification("你收到一条邀约消息",messages);
                            }else{
                                showNotification("你收到一条消息",messages);
                            }
                        }
                    }

                    break;
                default:
                    break;
            }

        }
    };
    /**
     * When false, tapping a popup for a non-system message only dismisses it instead of opening
     * MainActivity.
     */
    public boolean checkboolean = true;
    /**
     * Routes by target id: "sysOrder" and ids containing "system" go to case 158, everything else
     * to case 159.
     */
    public RongIMClient.OnReceiveMessageListener onReceiveMessageListener = new RongIMClient.OnReceiveMessageListener() {
        @Override
        public boolean onReceived(io.rong.imlib.model.Message message, int i) {
            if (message.getTargetId().equals("sysOrder")) {
                handlers.obtainMessage(158, message).sendToTarget();
            } else if (message.getTargetId().contains("system")) {
                handlers.obtainMessage(158, message).sendToTarget();
            } else {
                handlers.obtainMessage(159, message).sendToTarget();
            }
            return false;
        }
    };


    /**
     * 消息提醒弹层
     */
    void showNotification(String title, final io.rong.imlib.model.Message message) {
        // Without a root view there is nothing to post on, so the notification is dropped.
        View parent = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if(parent == null){
            return;
        }
        // Posting defers the popup to the view's message queue, which is why the destroyed and
        // finishing checks are made inside run.
        parent.post(new Runnable() {
            public void run() {
                //判断Activity是否Destroy
                if (isDestroyed()) {
                    return;
                }
                //判断Activity是否finishing
                if (isFinishing()) {
                    return;
                }
                if(util != null){
                    if(util.isShowing()){
                        util.dismiss();
                    }
                }
                // The popup is built on AppManager's current activity, which need not be this one,
                // so that activity must also still be alive.
                if(AppManager.getAppManager().currentActivity().isDestroyed()){
                    return;
                }
                // The third constructor argument is true only when this activity's class is
                // MicrophoneActivity, compared by full class name.
                if (!BaseActivity.this.getClass().getName().equals("com.telnonex.tm.view.activity.home.MicrophoneActivity")) {
                    util = new MessagePopUtil(AppManager.getAppManager().currentActivity(), title,false);
                } else {
                    util = new MessagePopUtil(AppManager.getAppManager().currentActivity(), title,true);
                }
                util.setPopOnclickListener(new MessagePopUtil.PopOnclickListener() {
                    @Override
                    public void onclick() {
                        util.dismiss();
                        // The tap action follows the same target-id split as onReceived.
                        if (message.getTargetId().equals("sysOrder")) {
                            TextMessage textMessage = (TextMessage) message.getContent();
                            Gson gson = GsonHelper.gson;
                            final Type type = new TypeToken<PushBean>() {}.getType();
                            PushBean pushBean = gson.fromJson(textMessage.getExtra(), type);
                            final Type typeSysMsg = new TypeToken<SystemMsgBean>() {}.getType();
                            // A "fast" order only clears the unread count. Any other order type,
                            // or a message without an extra, opens the message screen.
                            if (pushBean != null && pushBean.getType().equals("fast")) {
                                RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, message.getTargetId(), null);
                            } else {
                                // changNum is reset before MainActivity opens with the "add"
                                // extra. The same pair appears in each branch that opens it.
                                MainActivity.changNum = 0;
                                startActivity(new Intent(BaseActivity.this, MainActivity.class).putExtra("add", "add"));
                            }
                        } else if (message.getTargetId().contains("system")) {
                            if (!(message.getContent() instanceof TextMessage)) {
                                return;
                            }
                            RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, message.getTargetId(), null);
                            TextMessage textMessage = (TextMessage) message.getContent();
                            Gson gson = GsonHelper.gson;
                            final Type type = new TypeToken<PushBean>() {}.getType();
                            PushBean pushBean = gson.fromJson(textMessage.getExtra(), type);
                            if (pushBean == null) {
                                return;
                            }
                            // Types other than the four named here leave the popup dismissed
                            // without opening anything.
                            if (pushBean.getType().equals("createRoom") || pushBean.getType().equals("apply")) {
                                // 这两种类型不跳转
                            } else if (pushBean.getType().equals("guard")) {
                                MainActivity.changNum = 0;
                                startActivity(new Intent(BaseActivity.this, MainActivity.class).putExtra("add", "add"));
                            } else if (pushBean.getType().equals("band")) {
                                Toast.makeText(BaseActivity.this, "" + textMessage.getContent(), Toast.LENGTH_SHORT).show();
                                startActivity(new Intent(BaseActivity.this, ZSTLizhengShudunShengjiaLajianActivity.class));
                            }
                        } else {
                            if(checkboolean){
                                MainActivity.changNum = 0;
                                startActivity(new Intent(BaseActivity.this, MainActivity.class).putExtra("add", "add"));
                            }
                        }

                    }
                });
            }
        });
    }

    /**
     * 检查服务是否存在
     */
    public boolean isServiceExisted(final Context context, final String className) {
        // Scans every running service the system reports and returns true on the first whose class
        // name equals className; an empty list returns false.
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);
        if (!(serviceList.size() > 0)) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }
    public void openAppSettings() {
        // Opens the system details page for this app's own package, addressed as a package URI
        // built from getPackageName.
        Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        localIntent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(localIntent);
    }

}

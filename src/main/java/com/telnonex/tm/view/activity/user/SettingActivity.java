/*
 * Builds the account settings screen. It first fills the verification, phone and real-name rows
 * from a user bean passed in the launching Intent. initView then starts three independent POST
 * requests: user info (sets the switches), service list and withdraw status. Each one fills a
 * field or view from its own callback. Changing any of the four switches posts all four current
 * switch states together through updateSettings. Most rows first check the locally stored "is_pay"
 * flag and show a payment prompt instead of acting when it is 0. Two exit paths exist: a
 * local-only sign-out that clears stored tokens, and a server-side account cancellation confirmed
 * through a dialog.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import ch.ielse.view.SwitchView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.tencent.mmkv.MMKV;
import com.telnonex.tm.bean.RedServiceBean;
import com.telnonex.tm.bean.activity.ZSTWushuBijiShuhongBeam;
import com.telnonex.tm.bean.activity.RoomEvent;
import com.telnonex.tm.bean.login.ZSTNangchenJianyanRouxinTingbiAfo;
import com.telnonex.tm.bean.usercenter.ZSTShishuYiyouJigaoBean;
import com.telnonex.tm.bean.usercenter.UserSettingBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.ResponseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.service.RedPacketFloatService;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.ZSTWebActivity;
import com.telnonex.tm.view.activity.login.ZSTMingtuiShufenActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.login.ZSTYanxunJuanjiQingyuJiaoheActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.activity.user.qingdan.PersonalInfoListActivity;
import com.telnonex.tm.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.telnonex.tm.view.fragment.main.FirstFragment;
import com.telnonex.tm.view.fragment.main.fristchild.FirstChildFragment;
import com.telnonex.tm.view.popwindows.ZSTConfirmWiondow;
import com.telnonex.tm.view.popwindows.ZSTSusuQizhuXieyuPopwindows;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;

import io.rong.imkit.RongIM;

import java.io.File;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

/**
 * Views are bound by ButterKnife from the activity_setting layout returned by getLayoutId. The
 * data fields below hold the latest parsed responses, which the click handlers read.
 */
public class SettingActivity extends BaseActivity {

    @BindView(R.id.authentication_tv)
    TextView authenticationTv;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    @BindView(R.id.true_tv)
    TextView trueTv;
    @BindView(R.id.server_tv)
    TextView serverTv;
    @BindView(R.id.withdraw_tv)
    TextView withdrawTv;
    @BindView(R.id.invite_SwitchView)
    SwitchView inviteSwitchView;
    @BindView(R.id.shielding_SwitchView)
    SwitchView shieldingSwitchView;
    @BindView(R.id.reception_SwitchView)
    SwitchView receptionSwitchView;
    @BindView(R.id.message_SwitchView)
    SwitchView messageSwitchView;
    @BindView(R.id.to_next_tv1)
    ImageView toNextTv1;
    @BindView(R.id.to_next_tv2)
    ImageView toNextTv2;
    @BindView(R.id.to_next_tv3)
    ImageView toNextTv3;
    @BindView(R.id.to_next_tvserver)
    ImageView toNextTvserver;
    @BindView(R.id.quit_tv)
    TextView quitTv;
    @BindView(R.id.authentication_layout)
    RelativeLayout authenticationLayout;
    @BindView(R.id.withdraw_layout)
    RelativeLayout withdrawLayout;
    @BindView(R.id.server_layout)
    RelativeLayout serverLayout;
    @BindView(R.id.user_setting_layout)
    RelativeLayout userSettingLayout;
    @BindView(R.id.about_layout)
    RelativeLayout aboutLayout;
    @BindView(R.id.true_layout)
    RelativeLayout trueLayout;
    @BindView(R.id.QQ_layout)
    RelativeLayout QQLayout;
    @BindView(R.id.about_layout4)
    RelativeLayout aboutLayout4;
    @BindView(R.id.about_layout5)
    RelativeLayout aboutLayout5;
    @BindView(R.id.phone_layout)
    RelativeLayout phoneLayout;
    @BindView(R.id.weichat_layout)
    RelativeLayout weichatLayout;

    @BindView(R.id.xianshangyouxipeiwan)
    ImageView xianshangyouxipeiwan;

    /**
     * Set only in initView, from the optional "bean" extra, and read later by the phone,
     * real-name, authentication and withdraw rows. It stays null when the extra is absent or null.
     */
    ZSTNangchenJianyanRouxinTingbiAfo userInfo;
    /**
     * Holds the latest withdraw-info response once loadWithdrawInfo succeeds, and is replaced on
     * every call.
     */
    BaseBean<ZSTShishuYiyouJigaoBean> withdrawBeanBaseBean;
    BaseBean<ZSTNangchenJianyanRouxinTingbiAfo> userInfoBaseBean;
    /**
     * Stays null until the service request passes its success check. The server_layout row tests
     * it before opening the service popup, so a tap before that response arrives does nothing.
     */
    ResponseBean<ZSTWushuBijiShuhongBeam> serverBeam;
    /**
     * Last parsed response of updateSettings. Only its success flag and message are read, inside
     * the callback.
     */
    BaseBean<UserSettingBean> settingBean;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;

    private boolean presetEnabled;
    private int thirdPreset;

    public int getFirstPreset() {
        return firstPreset;
    }

    public void initFirstPreset() {
        this.firstPreset = 79265;
    }

    private int firstPreset;

    public boolean getPresetEnabled() {
        return presetEnabled;
    }

    public void initPresetEnabled() {
        this.presetEnabled = false;
    }

    public int getSecondPreset() {
        return secondPreset;
    }

    public void configSecondPreset() {
        this.secondPreset = 19804;
    }

    public int getThirdPreset() {
        return thirdPreset;
    }

    public void configThirdPreset() {
        this.thirdPreset = 4256;
    }

    private int secondPreset;

    /**
     * Scratch copies of the values sent by updateSettings, each recomputed from its switch on
     * every call, so they never carry state between calls.
     */
    private int invite;
    private int filter;
    private int receiveMsg;
    private int hall;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // The header image is read from a local file whose path ZipUtils.getImgUrl builds from the
        // given key, not from a network URL.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xianshangyouxipeiwan"))).into(xianshangyouxipeiwan);
        activityTitleIncludeCenterTv.setText("设置");
        // Without the "bean" extra, every text keeps its layout default and userInfo remains null.
        if (getIntent().hasExtra("bean")) {
            userInfo = (ZSTNangchenJianyanRouxinTingbiAfo) getIntent().getSerializableExtra("bean");
            if (userInfo != null) {
                // The ID field encodes the verification state: any positive value shows verified,
                // exactly -1 shows under review, and anything else (for example 0) shows
                // unverified. The authentication row's click handler uses the same three cases.
                if (userInfo.getID() > 0) {
                    authenticationTv.setText("已认证");
                } else {
                    if (userInfo.getID() == -1) {
                        authenticationTv.setText("审核中");
                    } else {
                        authenticationTv.setText("未认证");
                    }
                }
                // String concatenation turns the phone value into text, so a null phone would
                // display as the word "null".
                phoneTv.setText("" + userInfo.getPhone());
                // is_real 0 means rejected and asks for resubmission, 1 means passed and 2 means
                // pending. Any other value leaves the layout's default text in place.
                if (userInfo.getIs_real() == 0) {
                    trueTv.setText("审核驳回,请重新审核");
                } else {
                    if (userInfo.getIs_real() == 1) {
                        trueTv.setText("审核通过");
                    } else if (userInfo.getIs_real() == 2) {
                        trueTv.setText("审核中");
                    }
                }
            }

        }

        // Each listener sets the switch to its new position before calling updateSettings.
        // updateSettings reads isOpened() on all four switches, so reversing the order would send
        // the old state.
        inviteSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                inviteSwitchView.setOpened(true);
                updateSettings();
            }

            @Override
            public void toggleToOff(SwitchView view) {
                inviteSwitchView.setOpened(false);
                updateSettings();
            }
        });
        // The reception switch drives the "hall" value sent to the server.
        receptionSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                receptionSwitchView.setOpened(true);
                updateSettings();
            }

            @Override
            public void toggleToOff(SwitchView view) {
                receptionSwitchView.setOpened(false);
                updateSettings();
            }
        });

        // The shielding switch drives the "filter" value sent to the server.
        shieldingSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                shieldingSwitchView.setOpened(true);
                updateSettings();
            }

            @Override
            public void toggleToOff(SwitchView view) {
                shieldingSwitchView.setOpened(false);
                updateSettings();
            }
        });

        // Unlike the other three switches, the message switch is gated on payment status. When the
        // payment prompt is shown instead, setOpened and updateSettings are not called, so nothing
        // is sent.
        messageSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // A missing "is_pay" key defaults to 0, so a user with no stored flag is treated
                // as unpaid.
                int status = AppTools.getInt(
                        AppContext.applicationContext,
                        "is_pay", 0);
                // unpaid users get the payment prompt instead of the change
                if (status == 0) {
                    new ZSTPayPromptWiondow(SettingActivity.this, userSettingLayout)
                            .setTgListener(position -> {
                                // Only option 2 of the payment prompt leads to VipPayActivity; any
                                // other choice just closes the prompt with no change.
                                if (position == 2) {
                                    startActivity(new Intent(SettingActivity.this, VipPayActivity.class));
                                }
                            });
                } else {
                    messageSwitchView.setOpened(true);
                    updateSettings();
                }

            }

            // Turning the message switch off is gated the same way as turning it on.
            @Override
            public void toggleToOff(SwitchView view) {
                int status = AppTools.getInt(
                        AppContext.applicationContext,
                        "is_pay", 0);
                if (status == 0) {
                    new ZSTPayPromptWiondow(SettingActivity.this, userSettingLayout)
                            .setTgListener(position -> {
                                if (position == 2) {
                                    startActivity(new Intent(SettingActivity.this, VipPayActivity.class));
                                }
                            });
                } else {
                    messageSwitchView.setOpened(false);
                    updateSettings();
                }

            }
        });

        // The three requests run independently and none waits for another. Only loadUserInfo shows
        // the loading indicator.
        loadUserInfo();
        loadServerInfo();
        loadWithdrawInfo();
    }


    /**
     * A single handler serves every clickable row. The phone, server, real-name, authentication
     * and withdraw rows all check "is_pay" first and, when it is 0, show the payment prompt and
     * return without their normal action.
     */
    @OnClick({R.id.about_layout, R.id.about_layout2, R.id.phone_layout, R.id.true_layout,
            R.id.server_layout, R.id.authentication_layout,
            R.id.withdraw_layout, R.id.about_layout4, R.id.about_layout5, R.id.activity_title_include_left_iv, R.id.quit_tv, R.id.rl_qingshaonian,
            R.id.logout_layout, R.id.QQ_layout, R.id.weichat_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            // Paid users go to ChangePhoneActivity, which receives the current phone from userInfo
            // as the "phone" extra.
            case R.id.phone_layout:
                int status = AppTools.getInt(
                        AppContext.applicationContext,
                        "is_pay", 0);
                if (status == 0) {
                    new ZSTPayPromptWiondow(SettingActivity.this, userSettingLayout)
                            .setTgListener(position -> {
                                if (position == 2) {
                                    startActivity(new Intent(SettingActivity.this, VipPayActivity.class));
                                }
                            });
                    // The return here has the same effect as break, because nothing runs after the
                    // switch statement.
                    return;
                }
                startActivity(
                        new Intent(SettingActivity.this, ChangePhoneActivity.class).putExtra("phone",
                                userInfo.getPhone()));
                break;

            // Account cancellation needs the confirm window's callback before logoutRequest sends
            // anything to the server.
            case R.id.logout_layout:
                new ZSTConfirmWiondow(this, userSettingLayout, 0)
                        .setTgListener(() -> logoutRequest());
                break;

            // Signs out on the device only, with no server call. It posts a RoomEvent, resets the
            // stored membership, year and sex-type values, clears the stored token, blanks the
            // common OkGo token header, removes both MMKV tokens, logs out of RongIM and stops
            // RedPacketFloatService, and then navigates.
            case R.id.quit_tv:
                RoomEvent changetBean = new RoomEvent();
                changetBean.setOutroom("-2");
                // The "-2" RoomEvent goes to whatever EventBus subscribers are registered for
                // RoomEvent. logoutRequest posts the same event on success.
                EventBus.getDefault().post(changetBean);
                AppTools.putString(
                        AppContext.applicationContext,
                        "is_member", "0");
                AppTools.putString(
                        AppContext.applicationContext,
                        "is_year", "0");
                AppTools.putInt(
                        AppContext.applicationContext,
                        "sexType", -1);
                AppTools.putString(
                        AppContext.applicationContext,
                        "token", "");
                // Putting an empty "token" into OkGo's common headers replaces the previous value,
                // so later requests stop sending the old token.
                HttpHeaders headers = new HttpHeaders();
                headers.put("token", "");
                OkGo.getInstance().addCommonHeaders(headers);
                MMKV.defaultMMKV().removeValueForKey("token");
                MMKV.defaultMMKV().removeValueForKey("Rtoken");
                RongIM.getInstance().logout();
                // These static fields are set before the next screen starts, so the fragments and
                // activity read the new values when they load.
                FirstChildFragment.refresh = true;
                stopService(new Intent(this, RedPacketFloatService.class));
                // A nonzero "is_mkf" returns to MainActivity with both static counters reset to 0.
                // When the key is absent or 0, the user goes to LoginActivity.
                int ifIntoroom = AppTools.getInt(
                        AppContext.applicationContext,
                        "is_mkf", 0);
                if (ifIntoroom != 0) {
                    Intent in = new Intent(SettingActivity.this, MainActivity.class);
                    MainActivity.changNum = 0;
                    FirstFragment.FristNum = 0;
                    startActivity(in);
                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }
                // Finishing removes the settings screen from the back stack after navigation
                // starts.
                finish();
                break;
            case R.id.server_layout:
                int status1 = AppTools.getInt(
                        AppContext.applicationContext,
                        "is_pay", 0);
                if (status1 == 0) {
                    new ZSTPayPromptWiondow(SettingActivity.this, userSettingLayout)
                            .setTgListener(position -> {
                                if (position == 2) {
                                    startActivity(new Intent(SettingActivity.this, VipPayActivity.class));
                                }
                            });
                    return;
                }
                // The service popup opens only when the list request has succeeded and returned at
                // least one row. Otherwise the tap does nothing.
                if (serverBeam != null) {
                    if (serverBeam.getRows().size() > 0) {
                        new ZSTSusuQizhuXieyuPopwindows(SettingActivity.this, userSettingLayout, serverBeam.getRows());
                    }
                }

                break;
            case R.id.true_layout:
                int status2 = AppTools.getInt(
                        AppContext.applicationContext,
                        "is_pay", 0);
                if (status2 == 0) {
                    new ZSTPayPromptWiondow(SettingActivity.this, userSettingLayout)
                            .setTgListener(position -> {
                                if (position == 2) {
                                    startActivity(new Intent(SettingActivity.this, VipPayActivity.class));
                                }
                            });
                    return;
                }
                // Only the rejected state (is_real 0) navigates. Passed (1) and pending (2) do
                // nothing on tap.
                if (userInfo.getIs_real() == 0) {//再次进行审核

                    // The stored "open_auto_check" flag chooses the resubmission screen: "1" opens
                    // one verification activity, and any other value opens the other.
                    if (AppTools.getString(getApplicationContext(), "open_auto_check").equals("1")) {
                        startActivity(new Intent(SettingActivity.this, ZSTYanxunJuanjiQingyuJiaoheActivity.class));
                    } else {
                        startActivity(new Intent(SettingActivity.this, ZSTMingtuiShufenActivity.class));
                    }

                }
                break;
            case R.id.authentication_layout:
                int status3 = AppTools.getInt(
                        AppContext.applicationContext,
                        "is_pay", 0);
                if (status3 == 0) {
                    new ZSTPayPromptWiondow(SettingActivity.this, userSettingLayout)
                            .setTgListener(position -> {
                                if (position == 2) {
                                    startActivity(new Intent(SettingActivity.this, VipPayActivity.class));
                                }
                            });
                    return;
                }
                // An ID of -1 (under review) returns early. A positive ID (verified) fails the
                // next test and also does nothing. Only values such as 0 open
                // ZSTIdentityAuthActivity, which receives that ID as "id".
                if (userInfo.getID() == -1)
                    return;
                if (userInfo.getID() <= 0) {
                    startActivity(
                            new Intent(SettingActivity.this, ZSTIdentityAuthActivity.class).putExtra("id",
                                    userInfo.getID()));
                }
                break;

            case R.id.withdraw_layout:
                int status4 = AppTools.getInt(
                        AppContext.applicationContext,
                        "is_pay", 0);
                if (status4 == 0) {
                    new ZSTPayPromptWiondow(SettingActivity.this, userSettingLayout)
                            .setTgListener(position -> {
                                if (position == 2) {
                                    startActivity(new Intent(SettingActivity.this, VipPayActivity.class));
                                }
                            });
                    return;
                }
                // Withdrawal requires the same positive ID that shows verified. Otherwise a toast
                // asks the user to verify their identity first.
                if (userInfo.getID() > 0) {
                    startActivity(new Intent(SettingActivity.this, ZSTWithdrawActivity.class));
                } else {
                    Toast.makeText(SettingActivity.this, "请先认证身份", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.about_layout:
                startActivity(new Intent(SettingActivity.this, AboutActivity.class));
                break;
            case R.id.about_layout2:
                // Loads a privacy policy HTML page bundled in the app's assets through the web
                // activity.
                startActivity(new Intent(SettingActivity.this, ZSTWebActivity.class)
                        .putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
            case R.id.about_layout4:
                startActivity(new Intent(SettingActivity.this, PersonalInfoListActivity.class));
                break;
            // Opens a remote page in ZSTWebActivity, while about_layout2 loads a bundled asset file
            // instead.
            case R.id.about_layout5:
                startActivity(new Intent(SettingActivity.this, ZSTWebActivity.class)
                        .putExtra("url", "http://cdn.app-host.example//vodFZ21452137.html"));
                break;
            // The title bar's left icon acts as a back button.
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // Opens QingShaoNianActivity. No payment check applies here.
            case R.id.rl_qingshaonian:
                startActivity(new Intent(this, QingShaoNianActivity.class));
                break;
        }
    }

    /**
     * 退出登录
     */
    private void logoutRequest() {
        // Posts the common parameters to the cancellation endpoint. On success it clears the
        // session much like quit_tv, but it leaves sexType and the OkGo common header unchanged
        // and does not stop RedPacketFloatService. It always goes to MainActivity with changNum
        // set to 1.
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        PostRequest postRequest = OkGo.<String>post(ApiConfig.getInstance().getCANCELL()).params(httpParams);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Parsed as a raw BaseBean because only the success flag and message are read.
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    RoomEvent changetBean = new RoomEvent();
                    changetBean.setOutroom("-2");
                    EventBus.getDefault().post(changetBean);
                    RongIM.getInstance().logout();
                    AppTools.putString(
                            AppContext.applicationContext,
                            "is_member", "0");
                    AppTools.putString(
                            AppContext.applicationContext,
                            "is_year", "0");
                    AppTools.putString(
                            AppContext.applicationContext,
                            "token", "");
                    MMKV.defaultMMKV().removeValueForKey("token");
                    MMKV.defaultMMKV().removeValueForKey("Rtoken");
                    RongIM.getInstance().logout();
                    // The running check looks the service up by its full class-name string. The
                    // RedServiceBean with id 2 and redType 3 is posted only while that service is
                    // running.
                    if (AppTools.isServiceRunning("com.telnonex.tm.service.MyRed_Service", SettingActivity.this)) {
                        RedServiceBean hueStartNum = new RedServiceBean();
                        hueStartNum.setId(2);
                        hueStartNum.setRedType(3);
                        EventBus.getDefault().post(hueStartNum);
                    }
                    Intent in = new Intent(SettingActivity.this, MainActivity.class);
                    MainActivity.changNum = 1;
                    startActivity(in);
                    finish();
                } else {
                    // On failure the server's message is shown as a toast and the user stays on
                    // this screen, still signed in.
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }


            // A network error calls only the superclass handler: no toast appears and no state
            // changes.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * CASH_VIEW
     * 获取提现信息
     */
    private void loadWithdrawInfo() {
        // Fetches the withdraw account status and writes it into withdrawTv. The tap on the
        // withdraw row does not depend on this response, only on userInfo.
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        PostRequest postRequest = OkGo.<String>post(ApiConfig.getInstance().getCASH_VIEW()).params(httpParams);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTShishuYiyouJigaoBean>>() {
                }.getType();
                withdrawBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (withdrawBeanBaseBean.isSuccess()) {
                    //    .getAlipay().getStatus() 1:已通过，2：审核中
                    if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("1")) {
                        withdrawTv.setText("" + withdrawBeanBaseBean.getData().getAlipay().getAccount());
                    } else if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("2")) {
                        withdrawTv.setText("审核中 ");
                    } else if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("3")) {

                    } else {
                        withdrawTv.setText("未认证");
                    }
                } else {
                    // A failed response only shows the server's message, leaving withdrawTv as it
                    // was.
                    LoadingHelper.showToast(withdrawBeanBaseBean.getMsg());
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Sends the full current set of four switch values with every change, not just the switch that
     * moved, so the server always receives a complete snapshot.
     */
    private void updateSettings() {
        HttpParams httpParams = new HttpParams();

        if (inviteSwitchView.isOpened()) {
            invite = 1;
        } else {
            invite = 0;
        }

        if (shieldingSwitchView.isOpened()) {
            filter = 1;
        } else {
            filter = 0;
        }

        if (receptionSwitchView.isOpened()) {
            hall = 1;
        } else {
            hall = 0;
        }

        // The message switch is inverted relative to the others. Opened sends is_receive_msg 0 and
        // closed sends 1. For example, invite on, shielding off, reception on and message on gives
        // invite 1, filter 0, hall 1, is_receive_msg 0.
        if (messageSwitchView.isOpened()) {
            receiveMsg = 0;
        } else {
            receiveMsg = 1;
        }

        httpParams.put("is_receive_msg", receiveMsg);
        httpParams.put("invite", invite);
        // hall follows the reception switch: opened sends 1, closed sends 0.
        httpParams.put("hall", hall);
        httpParams.put("filter", filter);
        // The common parameters are added after the four setting values, in the same way as every
        // other request in this screen.
        AppTools.addCommonParams(httpParams);
        PostRequest postRequest = OkGo.<String>post(ApiConfig.getInstance().getSKILL_EDITEXTRA()).params(httpParams);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closes the loading indicator opened in onStart. onError closes it too, so it is
                // dismissed whatever the outcome.
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<UserSettingBean>>() {
                }.getType();
                settingBean = GsonHelper.gson.fromJson(response.body(), type);
                // On success the new values are not written back to the switches, which already
                // show them.
                if (settingBean.isSuccess()) {
                } else {
                    LoadingHelper.showToast(settingBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(SettingActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * 加载用户信息
     */
    private void loadUserInfo() {
        // Reads the user's stored settings and applies them to the four switches, showing the
        // loading indicator until a response or error arrives.
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        PostRequest postRequest = OkGo.<String>post(ApiConfig.getInstance().getGETUSER_INFO()).params(httpParams);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<ZSTNangchenJianyanRouxinTingbiAfo>>() {
                }.getType();
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (userInfoBaseBean.isSuccess()) {
                    // Invite, hall and filter are only ever switched on here, never off, so a
                    // switch already open keeps its position when the server returns 0.
                    if (userInfoBaseBean.getData().getInvite() == 1) {
                        inviteSwitchView.setOpened(true);
                    }

                    if (userInfoBaseBean.getData().getHall() == 1) {
                        receptionSwitchView.setOpened(true);
                    }

                    if (userInfoBaseBean.getData().getFilter() == 1) {
                        shieldingSwitchView.setOpened(true);
                    }

                    // Unlike the other three switches, the message switch is set in both
                    // directions, using the inverse mapping that updateSettings sends:
                    // is_receive_msg 0 opens it and any other value closes it.
                    if (userInfoBaseBean.getData().getIs_receive_msg() == 0) {
                        messageSwitchView.setOpened(true);
                    } else {
                        messageSwitchView.setOpened(false);
                    }

                } else {
                    // Failure shows the server message and leaves every switch in its layout
                    // default position.
                    LoadingHelper.showToast(userInfoBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(SettingActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();

            }
        });
    }

    /**
     * 加载服务信息
     */
    private void loadServerInfo() {
        // Loads the service list shown by the server_layout popup. The body is parsed twice: first
        // as a plain BaseBean to check success, then as a typed ResponseBean that fills
        // serverBeam.
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        PostRequest postRequest = OkGo.<String>post(ApiConfig.getInstance().getGET_SERVICE()).params(httpParams);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                // A failed first check returns silently, without a toast, so serverBeam keeps its
                // previous value, which is null on first load.
                if (!baseBean.isSuccess()) {
                    return;
                }

                Type type1 = new TypeToken<ResponseBean<ZSTWushuBijiShuhongBeam>>() {
                }.getType();
                // This second parse assigns serverBeam even when its own success flag is false, so
                // the row-count check in the click handler still reads it.
                serverBeam = GsonHelper.gson.fromJson(response.body(), type1);
                if (!serverBeam.isSuccess()) {
                    LoadingHelper.showToast(serverBeam.getMsg());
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


}

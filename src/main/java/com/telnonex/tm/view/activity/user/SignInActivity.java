/*
 * Sign-in screen for a daily check-in activity. On start, initView shows a banner image from a
 * local file and calls loadSignView. That load fills the counters and calendar and, when the round
 * is unfinished, automatically calls sign(). A successful sign() reloads the view with types 1, so
 * the reload cannot sign again. signViewBean holds the latest successful load and is read by the
 * click handler and by sign(). Once enough days are signed, a phone popup collects a number, and
 * receiveReward posts it and closes the screen on success.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.SignViewBean;
import com.telnonex.tm.bean.login.ZSTNangchenJianyanRouxinTingbiAfo;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.popwindows.ZSTQingpiaoKunshuJiuzhaiPopwindows;
import com.telnonex.tm.view.popwindows.PhoneRechargePopwindows;
import com.telnonex.tm.view.signdate.SignCalendarView;

import java.io.File;
import java.lang.reflect.Type;

public class SignInActivity extends BaseActivity {
    /**
     * These fields are package-private because SignInActivity_ViewBinding assigns them directly.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.head_iv)
    ImageView headIv;

    @BindView(R.id.sig_top_iv)
    ImageView sig_top_iv;

    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.days_tv1)
    TextView daysTv1;
    @BindView(R.id.days_tv2)
    TextView daysTv2;
    @BindView(R.id.days1_tv)
    TextView days1Tv;
    @BindView(R.id.activity_time_tv)
    TextView activityTimeTv;
    @BindView(R.id.xiz_tv)
    TextView xizTv;
    @BindView(R.id.monthCalendar)
    SignCalendarView monthCalendar;
    @BindView(R.id.singin_layout)
    ConstraintLayout singin_layout;
    /**
     * Set only when the launching intent carries a "bean" extra, and stays null otherwise.
     */
    ZSTNangchenJianyanRouxinTingbiAfo userInfo;
    private boolean pendingFlag;
    private boolean readyFlag;
    private boolean dirtyFlag;
    private boolean enabledFlag;

    @Override
    public void initView() {
        Glide.with(this).load(new File(ZipUtils.getImgUrl("sign_banner"))).into(sig_top_iv);
        // Any value other than 1 lets the load trigger an automatic sign(), so the first load may
        // sign immediately.
        loadSignView(-1);
        // Without the extra, the avatar and nickname views keep their layout content.
        if (getIntent().hasExtra("bean")) {
            userInfo = (ZSTNangchenJianyanRouxinTingbiAfo) getIntent().getSerializableExtra("bean");
            ZSTImageLoadUtil.getInstance().loadCenterCrop(this, userInfo.getHeader_img(), headIv);
            nameTv.setText(userInfo.getNick_name());
        }

    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.sign_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.sign_tv:
                // Short-circuit order matters: the null check guards against a tap before the
                // first load succeeds. The reward popup opens only when the sign count reaches the
                // required days parsed from sign_days2. Example: with sign_days2 "7", 7 signs open
                // the popup and 6 show the toast.
                if (signViewBean != null && Integer.parseInt(signViewBean.getSign_days2()) <= signViewBean.getSigns().size()) {
                    // The popup is built over singin_layout with the required day count. Its
                    // listener hands the entered phone number to receiveReward.
                    PhoneRechargePopwindows openpop = new PhoneRechargePopwindows(this, singin_layout, signViewBean.getSign_days2());
                    openpop.setPhoneListener((phone)->{
                        receiveReward(phone);
                    });
                } else {
                    Toast.makeText(this, "签到次数不够，请继续努力！", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Null until loadSignView first succeeds. After that it is replaced on every successful load.
     */
    SignViewBean signViewBean;

    /**
     * Posts the phone number plus the common parameters to the RECEIVE endpoint. The server's
     * message is toasted whether or not the call succeeds, and the activity finishes only on
     * success.
     */
    public void receiveReward(String phone) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        AppTools.addCommonParams(httpParams);
        PostRequest resquest = (PostRequest) OkGo.post(ApiConfig.getInstance().getRECEIVE()).params(httpParams);
        resquest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass keeps the full generic type
                // BaseBean<SignViewBean>, so Gson can build the nested data object despite
                // erasure.
                Type type = new TypeToken<BaseBean<SignViewBean>>() {
                }.getType();
                BaseBean<SignViewBean> baseRequest = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(baseRequest.getMsg());
                if (baseRequest.isSuccess()) {
                    finish();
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
     * Posts type 2 to the SIGN endpoint. Within this class it is called only from loadSignView's
     * success path, after signViewBean has been assigned.
     */
    public void sign() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("type", 2);
        AppTools.addCommonParams(httpParams);
        PostRequest resquest = (PostRequest) OkGo.post(ApiConfig.getInstance().getSIGN()).params(httpParams);
        resquest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<SignViewBean>>() {
                }.getType();
                BaseBean<SignViewBean> baseRequest = GsonHelper.gson.fromJson(response.body(), type);
                if (baseRequest.isSuccess()) {
                    // Built with "-1" and an empty close listener. Closing it triggers nothing
                    // further.
                    ZSTQingpiaoKunshuJiuzhaiPopwindows zhifupop = new ZSTQingpiaoKunshuJiuzhaiPopwindows(SignInActivity.this, singin_layout, "-1");
                    zhifupop.setCloseListener(()->{
                    });
                    // Passing 1 blocks the automatic sign() in the reload, which would otherwise
                    // loop sign, load, sign.
                    loadSignView(1);
                } else {
                    // Only code 102 gets special handling. Every other failure is silently
                    // ignored, with no toast.
                    if (baseRequest.getCode() == 102) {
                        // signViewBean is non-null here because sign() runs only after a
                        // successful load has stored it.
                        new PhoneRechargePopwindows(SignInActivity.this, singin_layout, signViewBean.getSign_days2()).setPhoneListener((phone)->{
                            receiveReward(phone);
                        });
                    }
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
     * types only matters when it equals 1, which suppresses automatic signing. The callers pass -1
     * on start and 1 after a sign.
     */
    public void loadSignView(int types) {
        HttpParams httpParams = new HttpParams();
        // Sends the same type value as sign(), plus the common parameters.
        httpParams.put("type", 2);
        AppTools.addCommonParams(httpParams);
        PostRequest resquest = (PostRequest) OkGo.post(ApiConfig.getInstance().getSIGNVIEW()).params(httpParams);
        resquest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<SignViewBean>>() {
                }.getType();
                BaseBean<SignViewBean> baseRequest = GsonHelper.gson.fromJson(response.body(), type);
                if (baseRequest.isSuccess()) {
                    // Stored before the views are updated, so later clicks and sign() see the same
                    // data that is shown.
                    signViewBean = baseRequest.getData();
                    activityTimeTv.setText("活动时间：" + baseRequest.getData().getActivity_time());
                    // Above 9 signs the count is split across two text views. With 13 signs,
                    // daysTv2 shows 3 and daysTv1 shows 13 / 10.
                    if (baseRequest.getData().getSigns().size() > 9) {
                        int num = baseRequest.getData().getSigns().size();
                        daysTv1.setText("" + (num / 10));
                        daysTv2.setText("" + (num % 10));
                    } else {
                        // Under 10 signs the tens view is forced to "0". Example: 4 signs show "0"
                        // and "4".
                        daysTv1.setText("0");
                        daysTv2.setText("" + baseRequest.getData().getSigns().size());
                    }
                    days1Tv.setText(" 每轮签到满" + baseRequest.getData().getSign_days2() + "天，可领取60元话费");
                    // The calendar receives the raw sign list.
                    monthCalendar.setData(baseRequest.getData().getSigns());
                    // Sign in automatically unless the round is complete, the reward is ready, or this load follows a sign-in
                    if (baseRequest.getData().getSigns().size() < Integer.parseInt(baseRequest.getData().getSign_days2())
                            && baseRequest.getData().getIs_ok() != 1 && types != 1) {
                        sign();
                        // Returning skips the is_ok check. The reload after a successful sign()
                        // runs that check instead.
                        return;
                    }
                    if (baseRequest.getData().getIs_ok() == 1) {
                        // View.post queues the popup on the main thread's message queue, so it is
                        // created after this callback returns and the views above are updated.
                        activityTimeTv.post(()->{
                            PhoneRechargePopwindows openpop = new PhoneRechargePopwindows(SignInActivity.this, singin_layout, signViewBean.getSign_days2());
                            openpop.setPhoneListener((phone)->{
                                receiveReward(phone);
                            });
                        });
                    }
                } else {
                    // On a failed load signViewBean keeps its previous value, which may be null.
                    LoadingHelper.showToast(baseRequest.getMsg());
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

    public boolean isPendingFlag() {
        return pendingFlag;
    }

    public void clearPendingFlag() {
        this.pendingFlag = false;
    }

    public boolean isReadyFlag() {
        return readyFlag;
    }

    public void markReady() {
        this.readyFlag = true;
    }

    public boolean isDirtyFlag() {
        return dirtyFlag;
    }

    public void clearDirtyFlag() {
        this.dirtyFlag = false;
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    public void enableFlag() {
        this.enabledFlag = true;
    }

    /**
     * Supplies the layout whose view IDs SignInActivity_ViewBinding looks up.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_in;
    }
}

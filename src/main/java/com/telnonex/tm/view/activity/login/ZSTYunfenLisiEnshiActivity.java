/*
 * Entry screen offering login or registration, each allowed only while the network is connected.
 * On start it resets the stored "used_num" value when it has reached zero. It also sends a POST
 * with the device model, and marks that as done only after a successful reply. On each resume, for
 * one app channel, it rebuilds a YanZhenPopwindows anchored to change_login_iv, and while that
 * popup is showing the back key is swallowed. A delivered "finishChange" string message closes the
 * screen.
 */
package com.telnonex.tm.view.activity.login;

import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.popwindows.YanZhenPopwindows;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ZSTYunfenLisiEnshiActivity extends BaseActivity {

    @BindView(R.id.change_login_iv)
    ImageView change_login_iv;

    private boolean kesuo_siye;
    private int sanyi_fulun_peibi;
    private int yuesui_jibu_fucang;
    /**
     * Set in the runnable that onResume posts, and reset to null on dismiss; onKeyDown treats null
     * as no popup.
     */
    YanZhenPopwindows yanZhenPopwindows;
    private int banjiang_dilun;

    @Override
    public int getLayoutId() {
        return R.layout.fumu_jiaobai_jingtiao;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();

        // Reads with a default of 3 when unset, and only a stored 0 is rewritten. For example, 0
        // becomes 3, while 2 or an unset key is left alone.
        if (AppTools.getInt(this, "used_num", 3) == 0) {
            AppTools.save(this, "used_num", 3);
        }

        // The flag stays 0 until a POST succeeds, so a failed request is sent again the next time
        // initView runs.
        if (AppTools.getInt(AppContext.applicationContext, "notify_2", 0) == 0) {
            notifyJoin();
        }
    }

    private void notifyJoin() {
        final String model = Build.MODEL; // 手机型号
        HttpParams params = new HttpParams();
        params.put("device", model);
        params.put("type", "1");
        // Adds the app's shared request parameters on top of the device model and type.
        AppTools.addCommonParams(params);

        // execute is asynchronous, so initView returns before the reply arrives and the callbacks
        // run later.
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiConfig.getInstance().getMaiDian()).params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                AppTools.save(AppContext.applicationContext, "notify_2", 1);
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                // A failure leaves notify_2 unset and dismisses any loading indicator shown
                // through LoadingHelper.
                super.onError(response);

                LoadingHelper.dismissLoading();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Dismissing the old popup first keeps repeated resumes from leaving an earlier one behind
        // when a new one is built.
        if (yanZhenPopwindows != null) {
            yanZhenPopwindows.dismiss();
            yanZhenPopwindows = null;
        }

        // Only the "HuaWei" channel gets a popup; other channels only clear any existing one.
        if (AppTools.getChannel(this).equals("HuaWei")) {
            // Posting to the anchor view's queue defers building the popup until after the view's
            // pending work.
            change_login_iv.post(new Runnable() {
                @Override
                public void run() {
                    yanZhenPopwindows = new YanZhenPopwindows(ZSTYunfenLisiEnshiActivity.this, change_login_iv);
                    yanZhenPopwindows.setReportListener(new ZSTYingshenYinpengLvshuListener() {
                        @Override
                        public void onClicked() {
                            // A report click both dismisses and forgets the popup, so the back key
                            // works again.
                            yanZhenPopwindows.dismiss();
                            yanZhenPopwindows = null;
                        }
                    });
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed while the popup is showing. With no popup, or a hidden one, it
            // falls through to the default handling.
            if (yanZhenPopwindows == null || !yanZhenPopwindows.isShowing()) {
                return super.onKeyDown(keyCode, event);
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String message) {
        if (message.equals("finishChange")) {
            finish();
        }
    }

    @OnClick({R.id.login_tv, R.id.register_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_tv:
                // Both buttons check connectivity first and, when offline, show a short toast
                // instead of navigating.
                if (!AppTools.isNetworkConnected(this)) {
                    Toast.makeText(this, "请打开网络链接", Toast.LENGTH_SHORT).show();
                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }
                break;
            case R.id.register_tv:
                if (!AppTools.isNetworkConnected(this)) {
                    Toast.makeText(this, "请打开网络链接", Toast.LENGTH_SHORT).show();
                } else {
                    startActivity(new Intent(this, GenderSelectActivity.class));
                }
                break;
        }
    }

    public boolean get_the_kesuo_siye() {
        return kesuo_siye;
    }

    public void zsh_config_kesuo_siye() {
        kesuo_siye = false;
    }

    public int get_the_sanyi_fulun_peibi() {
        return sanyi_fulun_peibi;
    }

    public void zsh_update_sanyi_fulun_peibi() {
        sanyi_fulun_peibi = 7730;
    }

    public int get_the_yuesui_jibu_fucang() {
        return yuesui_jibu_fucang;
    }

    public void zsh_set_yuesui_jibu_fucang() {
        yuesui_jibu_fucang = 48316;
    }

    public int get_the_banjiang_dilun() {
        return banjiang_dilun;
    }

    public void zsh_update_banjiang_dilun() {
        banjiang_dilun = 39311;
    }
}

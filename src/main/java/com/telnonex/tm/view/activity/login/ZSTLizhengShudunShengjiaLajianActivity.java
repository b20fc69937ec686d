/*
 * Runs a phone rebinding form. initView reads a phone and code passed in the intent, and the click
 * handler validates the entered phone and code. Two OkGo POST requests then either ask the server
 * to send an SMS code or submit the change. Asking for a code disables the code button and starts
 * a countdown. The countdown passes the shared count field back and forth between a Runnable and a
 * main-looper Handler, and re-enables the button when it reaches zero. Both requests show a
 * loading dialog in onStart and dismiss it on success or error, and a successful change closes the
 * activity.
 */
package com.telnonex.tm.view.activity.login;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;

import java.lang.reflect.Type;

public class ZSTLizhengShudunShengjiaLajianActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.binding_tv)
    TextView bindingTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.login_code_v)
    View loginCodeV;
    @BindView(R.id.activity_login_code_tv)
    TextView activityLoginCodeTv;
    /**
     * Seconds left in the resend countdown. The runnable posts the current value and then
     * decrements it, and the handler resets it to 60 once a zero arrives.
     */
    private int count = 60;//计数
    /**
     * Set only when the starting intent carries a "code" extra; otherwise both stay null.
     */
    private String phone, code;
    /**
     * Read from the edit texts on each click and sent as request parameters.
     */
    private String newPhone, newCode;

    private int bifang_zhenben_chajian;

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("绑定手机号");


        // Only the presence of "code" is checked; phone is read under the same condition.
        if (getIntent().hasExtra("code")) {
            phone = getIntent().getStringExtra("phone");
            code = getIntent().getStringExtra("code");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yaoniao_yidai_rangpi_liaoya_fanzhao_jianban;
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            // Each tick sends one message with what 0 carrying the value before the decrement: the
            // first tick sends 60 and leaves count at 59.
            Message message = new Message();
            message.what = 0;
            Bundle data = new Bundle();
            data.putInt("count", count--);
            message.setData(data);
            mHander.sendMessage(message);
        }
    };

    @OnClick({R.id.activity_login_code_tv, R.id.activity_title_include_left_iv, R.id.binding_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_login_code_tv:
                //获取验证码
                newPhone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(newPhone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A disabled view takes no clicks, so a second tap cannot start a parallel
                // countdown; only the zero branch in mHander enables the button again.
                activityLoginCodeTv.setEnabled(false);
                //计数60s后重新发送
                mHander.postDelayed(runnable, 1000);
                // The countdown is already scheduled at this point, so it runs whether the code
                // request succeeds or fails.
                sendCode(newPhone);
                break;
            case R.id.binding_tv:
                //修改电话
                newPhone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(newPhone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                newCode = loginCodeEdt.getText().toString();
                if (AppTools.isEmpty(newCode)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Sends the original code from the intent together with the newly entered phone
                // and code.
                changePhone();
                break;
        }
    }

    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Example: messages carry 60, 59, ..., 1, so the label counts down from 60 to 1 one
            // second apart. The message carrying 0 arrives with the field already at -1, so the
            // field is reset here and no further tick is scheduled.
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                // A nonzero value schedules the next tick on the text view, whose posted runnables
                // run on the same main thread as mHander.
                if (count != 0) {
                    activityLoginCodeTv.setText(count + " 秒后重发");
                    activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                    //继续倒计时
                    activityLoginCodeTv.postDelayed(runnable, 1000);
                } else {
                    activityLoginCodeTv.setSelected(false);
                    activityLoginCodeTv.setText("重新发送");
                    activityLoginCodeTv.setEnabled(true);
                    // Qualified with the activity so that it resets the field and not the local
                    // count read from the message.
                    ZSTLizhengShudunShengjiaLajianActivity.this.count = 60;
                    activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                }
            }
        }
    };

    private void changePhone() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("code", code);
        httpParams.put("newCode", newCode);
        httpParams.put("newPhone", newPhone);
        AppTools.addCommonParams(httpParams);
        // onStart shows the loading dialog before the request is sent, and both onSuccess and
        // onError dismiss it.
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiConfig.getInstance().getCHNAGE_PHONE()).params(httpParams);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                //结束对话框
                LoadingHelper.dismissLoading();
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();

                // The body is parsed as a plain BaseBean. Its message is shown whether or not the
                // change succeeded, and only success closes the screen.
                BaseBean zgBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                LoadingHelper.showToast(zgBean.getMsg());
                if (zgBean.isSuccess()) {
                    ZSTLizhengShudunShengjiaLajianActivity.this.finish();
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                //开启对话框
                LoadingHelper.showLoading(ZSTLizhengShudunShengjiaLajianActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Only the dialog is dismissed here; no message is shown for a transport error.
                LoadingHelper.dismissLoading();
            }
        });

    }

    /**
     * @param phone 获取验证码的手机号
     */
    private void sendCode(String phone) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        httpParams.put("name", "示例公司");
        httpParams.put("key", "smsid5");
        AppTools.addCommonParams(httpParams);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiConfig.getInstance().getGETCODE()).params(httpParams);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                //结束对话框
                LoadingHelper.dismissLoading();
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();

                // On success the server message goes through a short Toast bound to this activity;
                // otherwise it goes through LoadingHelper.showToast.
                BaseBean zgBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (zgBean.isSuccess()) {
                    Toast.makeText(ZSTLizhengShudunShengjiaLajianActivity.this, zgBean.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    LoadingHelper.showToast(zgBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                //开启对话框
                LoadingHelper.showLoading(ZSTLizhengShudunShengjiaLajianActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }


    private boolean zhangdao_yiding_mingzhi;

    /**
     * The setters below assign fixed values; each getter returns the field's default (0 or false)
     * until its setter runs.
     */
    public int get_the_bifang_zhenben_chajian() {
        return bifang_zhenben_chajian;
    }

    public void zsh_config_bifang_zhenben_chajian() {
        this.bifang_zhenben_chajian = 87267;
    }

    private int longshang_zhuchen_xunzhai;

    public int get_the_longshang_zhuchen_xunzhai() {
        return longshang_zhuchen_xunzhai;
    }

    public void zsh_config_longshang_zhuchen_xunzhai() {
        this.longshang_zhuchen_xunzhai = 47143;
    }

    public boolean get_the_zhangdao_yiding_mingzhi() {
        return zhangdao_yiding_mingzhi;
    }

    public void zsh_set_zhangdao_yiding_mingzhi() {
        this.zhangdao_yiding_mingzhi = false;
    }
    private int wanlan_kouhua;

    public int get_the_wanlan_kouhua() {
        return wanlan_kouhua;
    }

    public void zsh_update_wanlan_kouhua() {
        this.wanlan_kouhua = 607;
    }
}

/*
 * Shows a full-screen popup that verifies a phone number with an SMS code. Tapping the get-code
 * view checks the phone field, disables the view, starts a one-second countdown on the main looper
 * and posts a code request. Tapping commit checks both fields and posts phone and code to the
 * verify endpoint. On a successful verification it stores is_verify as 1, calls the
 * VerifyPhoneListener set through setMainCodeListener, and dismisses the popup. The count field is
 * shared: the Runnable reads and decrements it, and the Handler resets it to 60 when the countdown
 * ends.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.VerifyPhoneListener;
import com.telnonex.tm.utils.AppTools;

import java.lang.reflect.Type;

public class VerifyPhonePopwindows extends PopupWindow {

    /**
     * Kept so the request callbacks can show the loading indicator and toasts through the popup's
     * context.
     */
    Context mContext;
    VerifyPhoneListener mainCodeListener;
    RelativeLayout main_v;
    TextView commit_tv, getCodeIv;
    EditText loginPhoneEdt, code_edt;
    String phone, code;
    /**
     * Holds the next seconds value the Runnable will send. Because the Runnable post-decrements
     * it, the first tick sends 60 and leaves 59.
     */
    private int count = 60;
    /**
     * Field initializers such as count, runnable and mHander run after super(context) and before
     * initView. The handler therefore exists before any click can arrive.
     */
    public VerifyPhonePopwindows(Context context, View parent) {
        super(context);
        this.mContext = context;
        initView(context, parent);
    }

    void initView(Context context, View parent) {

        View view = View.inflate(context, R.layout.pop_verify_phone, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_show_anim);
        view.startAnimation(animation);
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);

        // The background is null and outside touches are off, so tapping outside does not close
        // the window. In this code, dismiss() is called after a successful verification.
        this.setBackgroundDrawable(null);

        this.setFocusable(true);
        this.setOutsideTouchable(false);
        this.setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        loginPhoneEdt = (EditText) view.findViewById(R.id.login_phone_edt);
        code_edt = (EditText) view.findViewById(R.id.code_edt);
        main_v = (RelativeLayout) view.findViewById(R.id.main_v);
        getCodeIv = (TextView) view.findViewById(R.id.get_code_iv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);

        // The countdown starts before the request is sent, so the view stays disabled even if the
        // request fails. It is re-enabled only when the countdown reaches 0.
        getCodeIv.setOnClickListener(v -> {
            phone = loginPhoneEdt.getText().toString();
            if (AppTools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // Disabling the view stops a second tap from starting a parallel countdown chain,
            // which would decrement count twice per second.
            getCodeIv.setEnabled(false);
            mHander.postDelayed(runnable, 1000);
            requestCode(phone);
        });

        commit_tv.setOnClickListener(v -> {
            phone = loginPhoneEdt.getText().toString();
            if (AppTools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // The code is only checked for emptiness here. Any other checking is left to the
            // server.
            code = code_edt.getText().toString();
            if (AppTools.isEmpty(code)) {
                Toast.makeText(context, "请输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }
            verifyPhone();

        });
    }

    private void verifyPhone() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", code);
        // Shared request parameters from AppTools are added on top of phone and code before
        // posting.
        AppTools.addCommonParams(params);
        PostRequest request = (PostRequest) OkGo.<String>post(ApiConfig.getInstance().getVerifyPhone()).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                // Only the message and success flag of the response are used, so a raw
                // BaseBean type is enough.
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                // The response body is parsed into a BaseBean.
                BaseBean bean = GsonHelper.gson.fromJson(response.body(),type);
                LoadingHelper.showToast(bean.getMsg());
                if (bean.isSuccess()) {
                    // The flag is written as int 1 into the app-wide store, not into the popup's
                    // own context.
                    AppTools.save(AppContext.applicationContext, "is_verify",1);
                    // mainCodeListener must have been set through setMainCodeListener before a
                    // successful response arrives.
                    VerifyPhonePopwindows.this.mainCodeListener.onVerifySuccess();
                    dismiss();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // 异常处理
                LoadingHelper.dismissLoading();
            }
        });
    }

    public void setMainCodeListener(VerifyPhoneListener mainCodeListener) {
        this.mainCodeListener = mainCodeListener;
    }

    //发送验证码
    private void requestCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        // Fixed name and key values are sent with every code request, alongside the phone.
        params.put("name", "示例公司");
        params.put("key", "smsid5");
        AppTools.addCommonParams(params);
        PostRequest request = (PostRequest) OkGo.<String>post(ApiConfig.getInstance().getGETCODE()).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(),type);
                // Both branches toast the server message: the success branch through the popup's
                // context, the failure branch through LoadingHelper.
                if (bean.isSuccess()) {
                    Toast.makeText(mContext,bean.getMsg(),Toast.LENGTH_SHORT).show();
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // 提交请求前的一些操作
                LoadingHelper.showLoading(mContext);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // 异常处理
                LoadingHelper.dismissLoading();
            }
        });
    }
    //重发倒计时，每秒发送一次剩余秒数
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // A new Message is built on each tick, and what = 0 is the only case the handler acts
            // on.
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:

                    // This local count shadows the field, which is why the reset below names
                    // VerifyPhonePopwindows.this.count.
                    int count = msg.getData().getInt("count");
                    // Trace: labels count down from 60 to 1 over the first 60 seconds. On the 61st
                    // second the message carries 0, and the view is restored.
                    if (count != 0) {

                        getCodeIv.setText(count + " 秒后重发");
                        // Reposted through the view's queue, which runs on the same main thread as
                        // mHander.
                        getCodeIv.postDelayed(runnable, 1000);
                    } else {
                        getCodeIv.setSelected(false);
                        getCodeIv.setText("重新发送");
                        getCodeIv.setEnabled(true);
                        // Resetting the field makes the next get-code tap count down from 60
                        // again.
                        VerifyPhonePopwindows.this.count = 60;
                    }
                    break;
                default:
            }
        }
    };
    /**
     * Stays false until markInitialized is called. No code in this class reads it.
     */
    private boolean initialized;
    public boolean getInitialized() {
        return initialized;
    }
    public void markInitialized() {
        this.initialized = true;
    }
    /**
     * Stays false until markUpdated is called.
     */
    private boolean updated;
    public boolean getUpdated() {
        return updated;
    }
    public void markUpdated() {
        this.updated = true;
    }
    /**
     * Reads as 0 until setPresetValue has run.
     */
    private int presetValue;
    public int getPresetValue() {
        return presetValue;
    }
    public void setPresetValue() {
        this.presetValue = 24971;
    }
    /**
     * Reads as 0 until updateValue has run.
     */
    private int updatedValue;
    public int getUpdatedValue() {
        return updatedValue;
    }
    public void updateValue() {
        this.updatedValue = 56566;
    }
}

/*
 * Lets the user enter a phone number, request an SMS verification code for it, and pass the number
 * and the typed code on to ZSTLizhengShudunShengjiaLajianActivity. onViewClicked checks the
 * inputs, starts a 60-second resend countdown and calls requestCode, which posts the phone with
 * common parameters to the code endpoint and reports the reply as a toast. The countdown loops
 * between runnable and mHander through the shared count field: each run sends the current count
 * and lowers it, and the handler either shows the value and reschedules the runnable, or on zero
 * re-enables the button and resets count to 60.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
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
import com.telnonex.tm.view.activity.login.ZSTLizhengShudunShengjiaLajianActivity;

import java.lang.reflect.Type;

/**
 * Screen for changing the phone number: requests an SMS code and forwards the phone and code to
 * ZSTLizhengShudunShengjiaLajianActivity.
 */
public class ChangePhoneActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.phone_edt)
    EditText phoneEdt;
    @BindView(R.id.code_tv)
    TextView codeTv;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    @BindView(R.id.get_code_tv)
    TextView getCodeTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    /**
     * Seconds left in the resend countdown; runnable lowers it after reading it, and the handler
     * sets it back to 60 once a zero reaches it.
     */
    private int count = 60;
    private String phone;
    private String code;
    private int maxAttempts;
    private boolean hasLink;
    private int depth;
    private int level;

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("更换手机号");
        // The phone field is prefilled only when the starting intent carries a phone extra;
        // otherwise it keeps whatever the layout gives it.
        if (getIntent().hasExtra("phone")) {
            phoneEdt.setText(getIntent().getStringExtra("phone"));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.get_code_tv, R.id.submit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.get_code_tv:
                phone = phoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // This comes after the empty check, so an empty number neither starts the
                // countdown nor sends a request; the first tick arrives one second later, so the
                // label first shows 60.
                getCodeTv.setEnabled(false);
                mHander.postDelayed(runnable, 1000);
                requestCode(phone);
                break;
            case R.id.submit_tv:
                phone = phoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                code = codeEdt.getText().toString();
                if (AppTools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Submitting only checks that both fields are non-empty; the code itself is
                // checked after ZSTLizhengShudunShengjiaLajianActivity is started.
                startActivity(new Intent(this, ZSTLizhengShudunShengjiaLajianActivity.class)
                        .putExtra("phone", phone).putExtra("code", code));
                break;
        }
    }

    /**
     * 请求验证码
     *
     * @param phone
     */
    private void requestCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例公司");
        params.put("key", "smsid5");
        AppTools.addCommonParams(params);
        // Adds one to the integer stored under phone_int for every code request, counting from 0
        // when nothing is stored yet, before the request is sent.
        AppTools.putInt(ChangePhoneActivity.this, "phone_int", AppTools.getInt(ChangePhoneActivity.this, "phone_int", 0) + 1);
        OkGo.<String>post(ApiConfig.getInstance().getGETCODE())
                .params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                // Parses the body as a BaseBean; a success shows the message as a toast,
                // anything else goes through LoadingHelper.
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    Toast.makeText(ChangePhoneActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ChangePhoneActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement: the message carries the value from before the drop, so the first
            // tick sends 60 and leaves count at 59.
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };

    /**
     * Bound to the main looper, so handleMessage can update the views no matter which thread sent
     * the message.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                // This local count hides the field, which is why the reset below has to name
                // ChangePhoneActivity.this.count.
                int count = msg.getData().getInt("count");
                // Trace: values 60 down to 1 each set the label and schedule the runnable again a
                // second later; the tick carrying 0, about 61 seconds after the click, ends the
                // loop and restores the button.
                if (count != 0) {
                    getCodeTv.setText(count + " 秒后重发");
                    getCodeTv.setTextColor(Color.parseColor("#F23030"));
                    getCodeTv.postDelayed(runnable, 1000);
                } else {
                    getCodeTv.setSelected(false);
                    getCodeTv.setText("重新发送");
                    getCodeTv.setEnabled(true);
                    ChangePhoneActivity.this.count = 60;
                    getCodeTv.setTextColor(Color.parseColor("#F23030"));
                }
            }
        }
    };

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        level = 30558;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public void configMaxAttempts() {
        maxAttempts = 84982;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth() {
        depth = 85417;
    }

    public boolean getHasLink() {
        return hasLink;
    }

    public void configHasLink() {
        hasLink = true;
    }
}

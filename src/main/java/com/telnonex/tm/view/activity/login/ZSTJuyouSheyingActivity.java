/*
 * Screen for setting a new password through an SMS code: the user enters a phone number, asks for
 * a code, types the code and a new password, then submits. Tapping get_code_iv checks the phone,
 * disables that button, starts a one-second countdown driven by runnable and mHander, and posts
 * the SMS request. Tapping login_tv checks all three inputs in order, stores them in fields, and
 * changePassword posts them, closing the screen when the server reports success. Both requests
 * show a loading dialog in onStart and dismiss it on success or error. An optional url extra is
 * loaded as an image into forget_iv.
 */
package com.telnonex.tm.view.activity.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;

import java.lang.reflect.Type;

public class ZSTJuyouSheyingActivity extends BaseActivity {


    private boolean yasiFlag;

    public boolean get_the_yasi_tianshi_xingbi() {
        return yasiFlag;
    }

    public void zsh_config_yasi_tianshi_xingbi() {
        this.yasiFlag = false;
    }


    private int luchangValue;

    public void zsh_update_luchang_mocai_yanshi() {
        luchangValue = 47610;
    }

    public int get_the_luchang_mocai_yanshi() {
        return this.luchangValue;
    }


    private boolean mouzhiFlag;

    public boolean get_the_mouzhi_quer_zhier() {
        return this.mouzhiFlag;
    }

    public void zsh_init_mouzhi_quer_zhier(){
        this.mouzhiFlag = false;
    }


    private boolean shoumiFlag;

    public boolean get_the_shoumi_xuanzhi_congshou() {
        return this.shoumiFlag;
    }

    public void zsh_set_shoumi_xuanzhi_congshou() {
        this.shoumiFlag = true;
    }

    /**
     * Set only when the intent carries a url extra; otherwise it stays null.
     */
    String url;


    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.login_layout)
    RelativeLayout loginLayout;
    @BindView(R.id.forget_iv)
    ImageView forget_iv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.code_edt)
    EditText  codeEdt;
    @BindView(R.id.get_code_iv)
    TextView getCodeIv;
    @BindView(R.id.login_tv)
    TextView loginTv;

    @Override
    public int getLayoutId() {
        // The layout used for this screen; it must contain every id bound above.
        return R.layout.shouchi_guoyu_zheying_mingniao_fentun_rutou;
    }

    /**
     * True means the next tap on login_code_iv reveals the password; it flips after each tap.
     */
    private  boolean isChecked = true;
    /**
     * Value carried by the next countdown tick: it starts at 60, goes down by one per tick, and
     * goes back to 60 when a tick with 0 is handled.
     */
    private int  count = 60;
    /**
     * phone, code and newPassword hold the last checked inputs; changePassword reads these fields,
     * so the login_tv branch must set them first.
     */
    private String phone;
    private String code;
    private String newPassword;

    @OnClick({R.id.get_code_iv, R.id.login_code_iv, R.id.login_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_code_iv:

                phone = loginPhoneEdt.getText().toString();
                // An empty phone shows a toast and returns before the button is disabled, so the
                // user can correct it and tap again at once.
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Keeps a second countdown and request from starting while one runs; the button is
                // enabled again only when the countdown reaches 0, whatever the request's outcome.
                getCodeIv.setEnabled(false);
                // The first tick comes one second later, and the request is sent right away, so
                // the countdown and the request run side by side.
                mHander.postDelayed(runnable, 1000);
                requestSmsCode(phone);
                break;
            case R.id.login_code_iv:
                // toggle password visibility
                if (isChecked) {
                    loginCodeIv.setImageResource(R.mipmap.mianqing_langzhi_shengqian);
                    // VISIBLE_PASSWORD is set with the text class flag, and the masked branch uses
                    // TEXT plus PASSWORD, so the two branches are mirror images.
                    loginCodeEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

                } else {
                    loginCodeEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    loginCodeIv.setImageResource(R.mipmap.cengdong_qianshi_xiangbing_tuntu);
                }
                // Flipped after either branch, so the next tap does the reverse.
                isChecked = !isChecked;
                break;
            case R.id.login_tv:

                phone = loginPhoneEdt.getText().toString();
                // Checks run in the order phone, code, password; the first empty one shows its
                // toast and returns, and nothing is sent.
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                code = codeEdt.getText().toString();
                if (AppTools.isEmpty(code)) {
                    Toast.makeText(this, "验证码不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                newPassword = loginCodeEdt.getText().toString();

                if (AppTools.isEmpty(newPassword)) {
                    Toast.makeText(this, "请设置密码", Toast.LENGTH_SHORT).show();

                    return;
                }
                // All three fields are non-empty at this point.
                changePassword();

                break;
        }
    }

    private void requestSmsCode(String phone) {
        // Sends the phone together with fixed name and key values, then the common params added by
        // AppTools.
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例应用");
        params.put("key", "smsid5");

        AppTools.addCommonParams(params);

        // count the code requests made so far
        int phone_int = AppTools.getInt(this, "phone_int", 0);
        // The stored counter goes up before the request is sent, so failed requests are counted
        // too.
        AppTools.save(this, "phone_int", phone_int + 1);
        OkGo.<String>post(ApiConfig.getInstance().getGETCODE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading dialog shown in onStart is closed here on success and in
                        // onError on failure.
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        // The body is parsed as a BaseBean; on success the server's message is
                        // shown as a toast, otherwise through LoadingHelper.
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            Toast.makeText(ZSTJuyouSheyingActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();

                        } else {
                            LoadingHelper.showToast(bean.getMsg());

                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Runs before the request is sent and shows the loading dialog over this
                        // activity.
                        LoadingHelper.showLoading(ZSTJuyouSheyingActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    @Override
    public void initView() {
        // The image load happens only when the extra exists, so forget_iv keeps its layout image
        // otherwise.
        if (getIntent().hasExtra("url")) {
            url = getIntent().getStringExtra("url");
            Glide.with(this)
                    .load(url)
                    .into(forget_iv);
        }
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement: the tick carries the current value, then the field drops by one, so
            // the first message carries 60 and the field becomes 59.
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);

        }
    };

    /**
     * Bound to the main looper, so the button's text and state are changed on the UI thread.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                // Trace: ticks carry 60, 59, … 1, then 0, so the label counts from 60 down to 1
                // and the 0 tick restores the button about 61 seconds after the tap.
                if (count != 0) {
                    getCodeIv.setText(count + " 秒后重发");
                    // Schedules the next tick through the button's own postDelayed, which also
                    // runs runnable on the main thread.
                    getCodeIv.postDelayed(runnable, 1000);
                } else {
                    getCodeIv.setSelected(false);
                    getCodeIv.setText("重新发送");
                    getCodeIv.setEnabled(true);
                    // The outer field is already -1 when the 0 tick arrives, so it is reset to 60
                    // for the next request; the local count shadows it, hence the qualified name.
                    ZSTJuyouSheyingActivity.this.count = 60;
                }
            }
        }
    };

    private void changePassword() {
        // Reads the values stored by the login_tv branch, not the text fields, so it sends exactly
        // what was checked.
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", code);
        params.put("newPassword", newPassword);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getCHANGEPSD())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            Toast.makeText(ZSTJuyouSheyingActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();

                            // On success the activity closes; on failure it stays open with its
                            // inputs kept, so the user can try again.
                            finish();
                        } else {
                            LoadingHelper.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTJuyouSheyingActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }
}

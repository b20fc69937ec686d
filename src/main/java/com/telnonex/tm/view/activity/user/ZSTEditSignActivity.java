/*
 * Edits the user's signature. initView reads the current signature from the intent extra "sign"
 * and, if present, a cached sensitive-word list from the string stored under "Sensitive". Tapping
 * the right title text checks the entered text against that list by substring and stops with a
 * toast on the first match. Otherwise it posts the change to the CHANGE_USER endpoint, and on a
 * successful reply it returns result code 212 with the signature and finishes.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
import android.os.Build;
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
import com.telnonex.tm.bean.ZSTSensitiveWordsBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 修改签名Activity
 */

public class ZSTEditSignActivity extends BaseActivity {

    /**
     * These fields are filled by ZSTEditSignActivity_ViewBinding and are null after its unbind.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.sign_tv)
    EditText sign_tv;

    private boolean enabledFlag;
    private int presetValue;
    private boolean configured;
    private int defaultCode;

    /**
     * sign is set only when the field is non-empty at confirm time; it stays null until then, and
     * an empty field later leaves the earlier value in place. sign1 holds the incoming "sign"
     * extra.
     */
    private String sign, sign1;
    /**
     * Null when nothing is cached or the cached reply was not successful; in that case no
     * sensitive-word check runs.
     */
    private List<String> sensitiveRowsBeanList;
    BaseBean<ZSTSensitiveWordsBean> versionBeanBaseBean;


    @Override
    public int getLayoutId() {
        return R.layout.yinde_yanran_qianyi;
    }


    @Override
    public void initView() {
        darkImmerseFontColor();
        sign1 = getIntent().getStringExtra("sign");
        activityTitleIncludeCenterTv.setText("修改签名");
        activityTitleIncludeRightTv.setText("确认修改");
        activityTitleIncludeRightTv.setTextSize(14);
        // 读取缓存的敏感词列表
        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Sensitive"))) {
            String content = AppTools.getString(AppContext.applicationContext, "Sensitive");
            Type beanType = new TypeToken<BaseBean<ZSTSensitiveWordsBean>>() {
            }.getType();
            // The cached string is parsed as a full BaseBean<ZSTSensitiveWordsBean> response, and
            // only its rows are kept when isSuccess is true.
            versionBeanBaseBean = GsonHelper.gson.fromJson(content, beanType);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }

    }

    /**
     * Handles taps on both title views: the left image closes the screen without a result, and the
     * right text validates and submits.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // Example: the user confirms "abc", the request fails, then clears the field and
                // confirms again; sign is still "abc", and that value is what gets checked and
                // sent.
                if (!AppTools.isEmpty(sign_tv.getText().toString())){
                    sign = sign_tv.getText().toString();
                }
                if (sensitiveRowsBeanList!=null){
                    // Uses a plain substring match: with the word "ab" in the list, the signature
                    // "xaby" is rejected and the request is never sent.
                    for (int i =0;i < sensitiveRowsBeanList.size();i++){
                        if (sign != null && sign.contains(sensitiveRowsBeanList.get(i))){
                            Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                submitSign();
                break;
            default:
                break;
        }
    }

    private void submitSign() {
        // Build.MODEL is the device model reported by Android; it is sent as "model" only when it
        // is non-empty.
        String model = Build.MODEL;
        HttpParams httpParams = new HttpParams();
        if (!AppTools.isEmpty(model)) {
            httpParams.put("model", model);
        }
        // 签名未改动时不提交
        if (!AppTools.isEmpty(sign)&&!(sign1.equals(sign))) {
            httpParams.put("sign", sign);
        }
        AppTools.addCommonParams(httpParams);
        // The request runs asynchronously: onStart shows the loading dialog, and both onSuccess
        // and onError dismiss it.
        OkGo.<String>post(ApiConfig.getInstance().getCHANGE_USER()).params(httpParams).

                execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type beanType = new TypeToken<BaseBean>() {
                        }.getType();
                        // The body is parsed as a plain BaseBean, and its message is shown as a
                        // toast whether or not the call succeeded.
                        BaseBean Bean = GsonHelper.gson.fromJson(response.body(), beanType);
                        LoadingHelper.showToast(Bean.getMsg());
                        if (Bean.isSuccess()) {
                            Intent intent = new Intent();
                            intent.putExtra("sign",sign);
                            // Result code 212 with the "sign" extra is returned only on success;
                            // the extra carries sign even when it matched sign1 and was left out
                            // of the request.
                            setResult(212,intent);
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTEditSignActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a failed request the dialog is only dismissed; no message is shown
                        // and the screen stays open.
                        LoadingHelper.dismissLoading();
                    }
                });

    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void disableFlag() {
        this.enabledFlag = false;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void applyPresetValue() {
        this.presetValue = 80832;
    }

    public boolean isConfigured() {
        return configured;
    }

    public void markConfigured() {
        this.configured = true;
    }

    public int getDefaultCode() {
        return defaultCode;
    }

    public void applyDefaultCode() {
        this.defaultCode = 0x8b14;
    }
}

/*
 * Gender picker shown before registration: it fetches per-gender tag strings from the server and,
 * once the user taps a gender, fills up to four tag views from the matching list. initView starts
 * the asynchronous loadTags request, whose success handler stores the parsed response in baseBean.
 * The gender taps set sex and call updateTagViews, which reads baseBean and returns early until a
 * response with data has arrived, so tags only appear after both the request and a tap. Confirming
 * opens ZSTJuejuYirenChuanshiJiameiWiondow with the current sex, and its listener starts
 * ZSTRegisterActivity carrying that value.
 */
package com.telnonex.tm.view.activity.login;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.telnonex.tm.bean.activity.ZSTYantuWuyuZhipiBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.popwindows.ZSTJuejuYirenChuanshiJiameiWiondow;

import java.lang.reflect.Type;

/**
 * 性别选择
 */

public class GenderSelectActivity extends BaseActivity {


    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.go_login_tv)
    TextView go_login_tv;
    @BindView(R.id.change_sex_layout)
    RelativeLayout change_sex_layout;
    @BindView(R.id.nan_iv)
    ImageView nan_iv;
    @BindView(R.id.nv_iv)
    ImageView nv_iv;
    @BindView(R.id.sex_1_tv)
    TextView sex1Tv;
    @BindView(R.id.sex_2_tv)
    TextView sex2Tv;
    @BindView(R.id.sex_3_tv)
    TextView sex3Tv;
    @BindView(R.id.sex_4_tv)
    TextView sex4Tv;
    @BindView(R.id.sex_iv)
    ImageView sex_iv;

    /**
     * Gender code passed to ZSTJuejuYirenChuanshiJiameiWiondow and to ZSTRegisterActivity as the "sex" extra: 1 is
     * male (the default until a choice is made), 2 is female.
     */
    private int sex = 1; // 1为男
    /**
     * Parsed tag response; null until loadTags gets a reply. It is kept even when the server
     * reports failure, so updateTagViews can still read any data it carries.
     */
    BaseBean<ZSTYantuWuyuZhipiBean> baseBean;


    /**
     * Runs once the layout from getLayoutId is bound. It only starts the tag request; no tag is
     * rendered here.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();
        loadTags();
        // Paint.setFlags replaces the whole flag set, so any other paint flags on this text are
        // dropped and only underlining remains.
        go_login_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * One handler for the four clickable views; the ids here must match the listeners wired in
     * GenderSelectActivity_ViewBinding.
     */
    @OnClick({R.id.login_tv, R.id.go_login_tv, R.id.nan_iv, R.id.nv_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_tv:
                // The popup is anchored on change_sex_layout and given the sex at the moment of
                // the click.
                ZSTJuejuYirenChuanshiJiameiWiondow wiondow = new ZSTJuejuYirenChuanshiJiameiWiondow(this, change_sex_layout, sex);
                // The lambda reads the sex field when the popup's listener fires, not when it was
                // registered, so the extra carries the latest choice.
                wiondow.setTgListener(listener -> {
                    startActivity(new Intent(this, ZSTRegisterActivity.class).putExtra("sex", sex));
                });
                break;
            case R.id.go_login_tv:
                startActivity(new Intent(this, LoginActivity.class));
                break;
            case R.id.nan_iv:
                // Swaps the selected and normal icons so exactly one gender image looks chosen,
                // then refreshes the tags for the new value.
                nan_iv.setImageResource(R.mipmap.ic_male_selected);
                nv_iv.setImageResource(R.mipmap.ic_female_normal);
                sex = 1;
                sex_iv.setImageResource(R.mipmap.ic_sex_male);
                updateTagViews();
                break;
            case R.id.nv_iv:
                nan_iv.setImageResource(R.mipmap.ic_male_normal);
                nv_iv.setImageResource(R.mipmap.ic_female_selected);
                sex = 2;
                sex_iv.setImageResource(R.mipmap.ic_sex_female);
                updateTagViews();
                break;

            default:
                break;
        }
    }

    /**
     * Maps the tag list for the current sex onto sex1Tv to sex4Tv by position. Each check k shows
     * entry k if the list has more than k items, otherwise hides view k and every later one.
     * Example: with two boy tags, sex1Tv and sex2Tv get text, and the third check hides sex3Tv and
     * sex4Tv. Views are only ever hidden here, never shown again.
     */
    void updateTagViews() {
        AppTools.save(this, "sex_int", 1);
        //  1为男   2为女
        if (baseBean == null || baseBean.getData() == null) return;
        // Any value other than 1, in practice 2, takes the girl tag list.
        if (sex == 1) {
            if (baseBean.getData().getBoy_tags().size() > 0) {
                sex1Tv.setText(baseBean.getData().getBoy_tags().get(0));

            } else {
                sex1Tv.setVisibility(View.GONE);
                sex2Tv.setVisibility(View.GONE);
                sex3Tv.setVisibility(View.GONE);
                sex4Tv.setVisibility(View.GONE);
            }
            if (baseBean.getData().getBoy_tags().size() > 1) {
                sex2Tv.setText(baseBean.getData().getBoy_tags().get(1));

            } else {
                sex2Tv.setVisibility(View.GONE);
                sex3Tv.setVisibility(View.GONE);
                sex4Tv.setVisibility(View.GONE);
            }
            if (baseBean.getData().getBoy_tags().size() > 2) {
                sex3Tv.setText(baseBean.getData().getBoy_tags().get(2));
            } else {
                sex3Tv.setVisibility(View.GONE);
                sex4Tv.setVisibility(View.GONE);
            }
            if (baseBean.getData().getBoy_tags().size() > 3) {
                sex4Tv.setText(baseBean.getData().getBoy_tags().get(3));
            } else {
                sex4Tv.setVisibility(View.GONE);
            }
        } else {
            if (baseBean.getData().getGirl_tags().size() > 0) {
                sex1Tv.setText(baseBean.getData().getGirl_tags().get(0));

            } else {
                sex1Tv.setVisibility(View.GONE);
                sex2Tv.setVisibility(View.GONE);
                sex3Tv.setVisibility(View.GONE);
                sex4Tv.setVisibility(View.GONE);
            }
            if (baseBean.getData().getGirl_tags().size() > 1) {
                sex2Tv.setText(baseBean.getData().getGirl_tags().get(1));

            } else {
                sex2Tv.setVisibility(View.GONE);
                sex3Tv.setVisibility(View.GONE);
                sex4Tv.setVisibility(View.GONE);
            }
            if (baseBean.getData().getGirl_tags().size() > 2) {
                sex3Tv.setText(baseBean.getData().getGirl_tags().get(2));
            } else {
                sex3Tv.setVisibility(View.GONE);
                sex4Tv.setVisibility(View.GONE);
            }
            if (baseBean.getData().getGirl_tags().size() > 3) {
                sex4Tv.setText(baseBean.getData().getGirl_tags().get(3));
            } else {
                sex4Tv.setVisibility(View.GONE);
            }
        }
    }


    /**
     * POSTs the common parameters to the GETEXAMPLE endpoint with a loading dialog that both the
     * success and error callbacks dismiss. The result goes only into baseBean; the views are
     * refreshed later by a gender tap.
     */
    private void loadTags() {
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getGETEXAMPLE())
                .params(httpParams))
                .execute(new StringCallback() {

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(GenderSelectActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        //解析json字符串对象
                        Type jsonType = new TypeToken<BaseBean<ZSTYantuWuyuZhipiBean>>() {
                        }.getType();
                        // The TypeToken keeps the generic type, so Gson builds
                        // ZSTYantuWuyuZhipiBean for the data field instead of a plain map.
                        baseBean = GsonHelper.gson.fromJson(response.body(), jsonType);

                        // A reply flagged as unsuccessful only shows the server message; the
                        // activity stays on screen.
                        if (!baseBean.isSuccess()) {
                            LoadingHelper.showToast(baseBean.getMsg());
                        }
                    }

                    @Override //请求错误回调方法
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gender_select;
    }

    /**
     * Only ever assigned false by resetClearedFlag; nothing in this class sets it true.
     */
    private boolean clearedFlag;

    public boolean getClearedFlag() {
        return clearedFlag;
    }

    public void resetClearedFlag() {
        this.clearedFlag = false;
    }

    /**
     * False until setRaisedFlag is called; nothing in this class reads it.
     */
    private boolean raisedFlag;

    public boolean getRaisedFlag() {
        return raisedFlag;
    }

    public void setRaisedFlag() {
        this.raisedFlag = true;
    }

    /**
     * getPresetValue returns 0 until setPresetValue has run.
     */
    private int presetValue;

    public int getPresetValue() {
        return presetValue;
    }

    public void setPresetValue() {
        this.presetValue = 80356;
    }

    /**
     * getDefaultValue returns 0 until resetDefaultValue has run.
     */
    private int defaultValue;

    public int getDefaultValue() {
        return defaultValue;
    }

    public void resetDefaultValue() {
        this.defaultValue = 4151;
    }
}

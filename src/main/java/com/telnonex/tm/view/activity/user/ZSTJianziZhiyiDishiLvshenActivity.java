/*
 * Shows the user's withdrawal accounts and opens the account-editing screen for them. Each
 * onResume posts the common parameters to the cash-view endpoint, parses the reply into
 * withdrawBeanBaseBean, and writes each account's status or number into the Alipay and bank text
 * views. onViewClicked reads that same field, so taps on the Alipay or bank rows do nothing until
 * a response with data has arrived. A status of "2" on the tapped account shows a toast instead of
 * opening the editor.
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

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.usercenter.ZSTShishuYiyouJigaoBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;

import java.lang.reflect.Type;

public class ZSTJianziZhiyiDishiLvshenActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    @BindView(R.id.alipay_tv)
    TextView alipayTv;
    @BindView(R.id.bank_tv)
    TextView bankTv;
    @BindView(R.id.weichat_tv)
    TextView weichatTv;

    /**
     * Null until the first success callback; each later success replaces it with the newest parsed
     * reply.
     */
    BaseBean<ZSTShishuYiyouJigaoBean> withdrawBeanBaseBean;

    private int xunfang_youjing_yidi;

    private boolean aiyu_tieyi;
    private int contractStatus;
    private int jinpei_zhengyou;
    @BindView(R.id.weichat_layout)
    RelativeLayout weichatLayout;
    @BindView(R.id.to_next_tv3)
    ImageView toNextTv3;
    @BindView(R.id.alipay_layout)
    RelativeLayout alipayLayout;
    @BindView(R.id.to_next_tv1)
    ImageView toNextTv1;
    @BindView(R.id.bank_layout)
    RelativeLayout bankLayout;
    @BindView(R.id.to_next_tv2)
    ImageView toNextTv2;


    @Override
    public int getLayoutId() {
        return R.layout.jiaoyang_zhouxu_hongniang_sanzhu_shuping_duzhe;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("提现账号");

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initView refreshes the status lines each time the screen
        // returns to the front, for example after the editing screen closes.
        loadWithdrawInfo();

    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.weichat_layout,
            R.id.alipay_layout, R.id.bank_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.weichat_layout:
                // This branch does not check the loaded data and passes no record, so it opens an
                // empty form even before the first response arrives.
                startActivity(new Intent(this, AlipayAccountActivity.class));

                break;
            case R.id.alipay_layout:
                // Taps made before any reply with data are ignored without a message.
                if (withdrawBeanBaseBean == null || withdrawBeanBaseBean.getData() == null) {
                    return;
                }

                // Status "2" blocks editing. getAlipay() and getStatus() are
                // dereferenced without null checks, so the response must include them.
                if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("2")) {

                    Toast.makeText(ZSTJianziZhiyiDishiLvshenActivity.this, "审核中不可修改", Toast.LENGTH_SHORT).show();
                } else {
                    // Passes the account object as the "state" extra, the record to update.
                    startActivity(new Intent(this, AlipayAccountActivity.class).putExtra("state", withdrawBeanBaseBean.getData().getAlipay()));

                }


                break;
            case R.id.bank_layout:
                if (withdrawBeanBaseBean == null || withdrawBeanBaseBean.getData() == null) {
                    return;
                }
                // Same review check as the Alipay row, but on the card record, which is then
                // handed to the same editing screen.
                if (withdrawBeanBaseBean.getData().getCard().getStatus().equals("2")) {

                    Toast.makeText(ZSTJianziZhiyiDishiLvshenActivity.this, "审核中不可修改", Toast.LENGTH_SHORT).show();

                } else {
                    startActivity(new Intent(this, AlipayAccountActivity.class).putExtra("state", withdrawBeanBaseBean.getData().getCard()));
                }

                break;
        }
    }

    private void loadWithdrawInfo() {
        // A fresh parameter set is built for each load, so the request carries only what
        // addCommonParams adds.
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        // onStart shows the loading indicator, and both onSuccess and onError dismiss it, so each
        // request ends with one dismissal.
        OkGo.<String>post(ApiConfig.getInstance().getCASH_VIEW()).params(httpParams).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ZSTJianziZhiyiDishiLvshenActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();

                // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
                // ZSTShishuYiyouJigaoBean data rather than a plain map.
                Type type = new TypeToken<BaseBean<ZSTShishuYiyouJigaoBean>>() {
                }.getType();
                // Overwrites the field even on a failed response, so the click guards also check
                // that its data is present.
                withdrawBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (withdrawBeanBaseBean.isSuccess()) {
                    // Status mapping: "1" shows the account, "2" shows the under-review text, "3"
                    // leaves the current text as it is, and any other value shows the unverified
                    // text. For example, a status of "0" ends in the else branch and, not being
                    // "3", sets the unverified text.
                    if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("1")) {
                        alipayTv.setText("" + withdrawBeanBaseBean.getData().getAlipay().getAccount());

                    } else if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("2")) {
                        alipayTv.setText("审核中 ");


                    } else {
                        if (!withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("3")) {
                            alipayTv.setText("未认证");

                        }
                    }
                    // The card status uses the same mapping and writes to bankTv.
                    if (withdrawBeanBaseBean.getData().getCard().getStatus().equals("1")) {
                        bankTv.setText("" + withdrawBeanBaseBean.getData().getCard().getAccount());
                    } else if (withdrawBeanBaseBean.getData().getCard().getStatus().equals("2")) {
                        bankTv.setText("审核中 ");
                    } else {
                        if (!withdrawBeanBaseBean.getData().getCard().getStatus().equals("3")) {
                            bankTv.setText("未认证");

                        }
                    }

                } else {
                    // On failure the server message is shown, and both text views keep whatever
                    // they showed before.
                    LoadingHelper.showToast(withdrawBeanBaseBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                // No parsing happens on error, so withdrawBeanBaseBean keeps its earlier value and
                // the row clicks keep using the last loaded data.
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });

    }


    public boolean get_the_aiyu_tieyi() {
        return aiyu_tieyi;
    }    
    /**
     * Always sets the flag to false, whatever its current value.
     */
    public void zsh_set_aiyu_tieyi() {
        this.aiyu_tieyi = false;
    }

    public int get_the_qianyue_yari() {
        return contractStatus;
    }

    /**
     * Until this runs, the getter above returns 0, the int default; afterwards it returns this
     * fixed value.
     */
    public void zsh_set_qianyue_yari() {
        this.contractStatus = 39058;
    }

    public int get_the_xunfang_youjing_yidi() {
        return xunfang_youjing_yidi;
    }

    /**
     * Same pattern: the getter returns 0 until this sets the fixed value.
     */
    public void zsh_init_xunfang_youjing_yidi() {
        this.xunfang_youjing_yidi = 23855;
    }

    public int get_the_jinpei_zhengyou() {
        return jinpei_zhengyou;
    }

    /**
     * Same pattern: the getter returns 0 until this sets the fixed value.
     */
    public void zsh_set_jinpei_zhengyou() {
        this.jinpei_zhengyou = 2810;
    }

}

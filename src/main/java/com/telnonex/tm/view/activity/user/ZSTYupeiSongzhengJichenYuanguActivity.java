/*
 * Shows a wallet screen. initView sets the title, loads a local image and sends up to three
 * separate POST requests, each carrying the parameters added by AppTools.addCommonParams. The
 * balance response fills the two amount text views. The cash-view response stores
 * withdrawBeanBaseBean and shows the total income. The user-info response, sent only when no "id"
 * extra arrived, fills id. The requests are not chained, so responses may land in any order, and
 * what a withdraw tap does depends on which of them have already arrived; back, the title's right
 * text and top-up only close or open screens.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.telnonex.tm.bean.login.ZSTNangchenJianyanRouxinTingbiAfo;
import com.telnonex.tm.bean.usercenter.ZSTJunwuPaiziDanqiongBean;
import com.telnonex.tm.bean.usercenter.ZSTShishuYiyouJigaoBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.popwindows.ZSTBenjuFentuQiwangMudaoPopwindows;

import java.io.File;
import java.lang.reflect.Type;

public class ZSTYupeiSongzhengJichenYuanguActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.wallet_layout)
    RelativeLayout walletLayout;
    @BindView(R.id.my_balance_tv)
    TextView myBalanceTv;
    @BindView(R.id.balance_tv)
    TextView balanceTv;
    @BindView(R.id.balance_layout)
    LinearLayout balanceLayout;
    @BindView(R.id.withdraw_tv)
    TextView withdrawTv;
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.walletlayout)
    RelativeLayout walletlayout;
    RelativeLayout topUpLayout;

    /**
     * Assigned before the success check, so it may hold a failed response; only the ID inside a
     * successful one is copied into id.
     */
    BaseBean<ZSTNangchenJianyanRouxinTingbiAfo> userInfoBaseBean;
    /**
     * Stays null until a cash-view response succeeds, which is what lets the withdraw branch use a
     * single null check for "not loaded or failed".
     */
    BaseBean<ZSTShishuYiyouJigaoBean> withdrawBeanBaseBean;
    @BindView(R.id.zf_mx)
    ImageView zf_mx;
    private boolean bindingReady;
    private boolean jiaozhang_weimang;
    private boolean xialu_mangzhen_zizi;
    private int yizai_zhangshu_waisuo;
    @BindView(R.id.all_tv)
    TextView all_tv;
    /**
     * A numeric string taken from the "id" intent extra or from the user-info response; null until
     * one of them supplies it, and withdraw taps are ignored while it is null.
     */
    String id;

    @Override
    public int getLayoutId() {
        return R.layout.tongban_zhenyi_xianba_jinzi;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("钱包");
        // When the caller passes "id", the user-info request below is skipped and this value is
        // used as is.
        id = getIntent().getStringExtra("id");
        // The image comes from a local file whose path ZipUtils.getImgUrl builds from the key, not
        // from the network.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zf_mx"))).into(zf_mx);
        if (id==null) {
            //设置用户信息
            getUserInfo();
        }
        //设置零钱
        loadBalance();
        //请求提现信息及累计总收入
        loadWithdrawInfo();
    }

    /**
     * 配置用户信息
     */
    private void getUserInfo() {
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        // onStart and onError only call super, so a failed request leaves id null and later
        // withdraw taps do nothing.
        OkGo.<String>post(ApiConfig.getInstance().getGETUSER_INFO()).params(httpParams).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTNangchenJianyanRouxinTingbiAfo>>() {
                }.getType();
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (userInfoBaseBean != null && userInfoBaseBean.isSuccess()) {
                    // The numeric ID is joined with "" to make a string, for example 42 becomes
                    // "42"; onViewClicked parses it back with Integer.parseInt.
                    id = userInfoBaseBean.getData().getID() + "";
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * 提现，充值
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv, R.id.top_up_tv, R.id.withdraw_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
               finish();
                break;
            case R.id.activity_title_include_right_tv:
                startActivity(new Intent(this, ZSTQibiaoFanshuActivity.class));
                break;
            case R.id.top_up_tv://充值
                startActivity(new Intent(this, ZSTBeigongCiyingPinglingQianyouActivity.class));
                break;
            case R.id.withdraw_tv://提现
                // Returns early until both the withdraw info and id exist. After that, an id above
                // 0 checks the getAlipay() status, -1 shows a review notice, and any other value
                // asks for identity verification.
                if (withdrawBeanBaseBean == null || id == null) return;
                //判断实名认证
                if (Integer.parseInt(id) > 0) {
                    //判断支付宝帐号
                    if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("1")) {
                        //跳转到提现页面
                        startActivity(new Intent(this, ZSTWithdrawActivity.class));
                    } else if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("2")) {
                        // Status "1" opens ZSTWithdrawActivity directly; status "2" shows this
                        // notice, whose click handler is empty. Any status other than "1", "2" or
                        // "3" offers the binding screen and passes the getAlipay() object as the
                        // "state" extra.
                        new ZSTBenjuFentuQiwangMudaoPopwindows(ZSTYupeiSongzhengJichenYuanguActivity.this, walletlayout
                                , "提现账号审核中").setListener(new ZSTYingshenYinpengLvshuListener() {
                            @Override
                            public void onClicked() {

                            }


                        });

                    } else if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("3")) {
                    } else {
                        //绑定支付宝
                        new ZSTBenjuFentuQiwangMudaoPopwindows(ZSTYupeiSongzhengJichenYuanguActivity.this, walletlayout
                                , "请先进行支付宝绑定").setListener(() -> startActivity(new Intent(ZSTYupeiSongzhengJichenYuanguActivity.this, AlipayAccountActivity.class)
                                .putExtra("state", withdrawBeanBaseBean.getData().getAlipay())));
                    }
                } else if (Integer.parseInt(id) == -1) {
                    // For id -1 the notice's click closes this wallet screen rather than opening
                    // another one.
                    new ZSTBenjuFentuQiwangMudaoPopwindows(ZSTYupeiSongzhengJichenYuanguActivity.this, walletlayout
                            , "身份证审核中").setListener(() -> {
                        finish();
                    });
                } else {
                    // Reached for any id of 0 or below other than -1, for example 0 or -2; the
                    // click opens ZSTIdentityAuthActivity.
                    new ZSTBenjuFentuQiwangMudaoPopwindows(ZSTYupeiSongzhengJichenYuanguActivity.this, walletlayout
                            , "请先进行身份认证").setListener(() -> startActivity(new Intent(ZSTYupeiSongzhengJichenYuanguActivity.this, ZSTIdentityAuthActivity.class)));
                }
                break;
            default:
                break;
        }
    }

    /**
     * 获取提现信息及累计总收入
     */
    private void loadWithdrawInfo() {
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        // Returns both the withdraw-account state used by onViewClicked and the total income shown
        // in all_tv.
        OkGo.<String>post(ApiConfig.getInstance().getCASH_VIEW()).params(httpParams).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTShishuYiyouJigaoBean>>() {
                }.getType();
                // Kept only when isSuccess() is true, so onViewClicked's null check also covers a
                // failed response.
                BaseBean<ZSTShishuYiyouJigaoBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean != null && bean.isSuccess()) {
                    withdrawBeanBaseBean = bean;
                    // The total comes from getBalance().getMoney() as returned; for example "150"
                    // shows as 累计总收入:150 with no rounding, unlike the balance request.
                    all_tv.setText("累计总收入:" + withdrawBeanBaseBean.getData().getBalance().getMoney());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * 请求账户零钱
     */
    private void loadBalance() {
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        // The only request here that shows the loading indicator; it is dismissed in both
        // onSuccess and onError, so it clears on either outcome.
        OkGo.<String>post(ApiConfig.getInstance().getBALANCE()).params(httpParams).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ZSTYupeiSongzhengJichenYuanguActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<ZSTJunwuPaiziDanqiongBean>>() {
                }.getType();
                // Parsed as a raw BaseBean, so getData() must be cast back to
                // ZSTJunwuPaiziDanqiongBean before its fields are read.
                BaseBean responseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (responseBean.isSuccess()) {
                    // Both amounts are rounded to one decimal place, for example "12.34" becomes
                    // "12.3" and "0.06" becomes "0.1"; money goes to balanceTv and cash to
                    // myBalanceTv.
                    String money = String.format("%.1f", Double.parseDouble(((ZSTJunwuPaiziDanqiongBean) responseBean.getData()).getMoney()));
                    balanceTv.setText(money);
                    String cash = String.format("%.1f", Double.parseDouble(((ZSTJunwuPaiziDanqiongBean) responseBean.getData()).getCash()));
                    myBalanceTv.setText(cash + "");
                } else {
                    // On failure the server's message is shown as a toast and the amount views
                    // keep their previous text.
                    LoadingHelper.showToast(responseBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * These four fields start at false or 0, and each setter moves its field one way only; nothing
     * in this class resets them.
     */
    public boolean get_the_yinyi_yuyu() {
        return bindingReady;
    }

    public void zsh_update_yinyi_yuyu() {
        bindingReady = true;
    }

    public boolean get_the_jiaozhang_weimang() {
        return jiaozhang_weimang;
    }

    public void zsh_config_jiaozhang_weimang() {
        jiaozhang_weimang = true;
    }

    public boolean get_the_xialu_mangzhen_zizi() {
        return xialu_mangzhen_zizi;
    }

    public void zsh_set_xialu_mangzhen_zizi() {
        xialu_mangzhen_zizi = true;
    }

    public int get_the_yizai_zhangshu_waisuo() {
        return yizai_zhangshu_waisuo;
    }

    public void zsh_set_yizai_zhangshu_waisuo() {
        yizai_zhangshu_waisuo = 29513;
    }
}

/*
 * Shows an order summary from values passed in the launching Intent and lets the user pay for it
 * from their balance. initView copies the extras into the views and into the price and total
 * fields. onRestart refreshes total from the server, and the pay click compares it with price
 * before sending the order. The order request is built from the same Intent extras, so both
 * screens must use the same key names.
 */
package com.telnonex.tm.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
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
import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.UserInfoEntity;
import com.telnonex.tm.bean.usercenter.BalanceBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;

/**
 * Confirms an order made in CallMasterActivity: shows the taker, the skill and form, the price and
 * the balance. Paying places the order (skill/order) from the balance; a balance below the price
 * sends to recharge, and the order stays unpaid; coming back reads the balance again.
 */
public class ConfirmOrderActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.pay_image)
    ImageView payImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.sign_tv)
    TextView signTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.pay_style_tv)
    TextView payStyleTv;
    @BindView(R.id.balance_tv)
    TextView balanceTv;
    @BindView(R.id.balance_check)
    CheckBox balanceCheck;
    @BindView(R.id.weichat_check)
    CheckBox weichatCheck;
    @BindView(R.id.alipay_tv)
    TextView alipayTv;
    @BindView(R.id.alipay_check)
    CheckBox alipayCheck;
    @BindView(R.id.pay_tv)
    TextView payTv;
    @BindView(R.id.yue_tv)
    TextView yue_tv;
    @BindView(R.id.chat_laout)
    RelativeLayout chat_laout;

    private String price;
    /**
     * Balance text. It starts as the "total" extra and is replaced by loadBalance each time the
     * screen restarts, so the pay check uses the latest fetched value.
     */
    private String total;

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    public void initView() {
        activityTitleIncludeCenterTv.setText("确认订单");
        price = getIntent().getStringExtra("price");
        total = getIntent().getStringExtra("total");
        UserInfoEntity userInfo = (UserInfoEntity) getIntent().getSerializableExtra("userInfo");
        if (userInfo != null) {
            nameTv.setText(userInfo.getNick_name());
            Glide.with(this).load(userInfo.getHeader_img()).into(payImage);
        }
        signTv.setText(getIntent().getStringExtra("string"));
        priceTv.setText(price);
        payStyleTv.setText(price);
        balanceTv.setText(total);
        yue_tv.setText(total);
        // Balance is preselected. order() sends no payment-method parameter, so the other
        // checkboxes do not change what is sent.
        balanceCheck.setChecked(true);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from being stopped, not on first
        // launch, so the first balance shown is the one passed in the Intent.
        loadBalance(); // back from recharge, perhaps
    }

    private void loadBalance() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        // Posts the balance request with the shared common parameters. Only a successful reply
        // updates total. A failed reply, or a network error (no onError override), leaves the
        // previous total and text in place.
        OkGo.<String>post(ApiConfig.getInstance().getBALANCE()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<BalanceBean> bean = GsonHelper.gson.fromJson(response.body(), new TypeToken<BaseBean<BalanceBean>>() {
                }.getType());
                // On success getData() is used without a null check, so a successful reply must
                // carry a data object.
                if (bean.isSuccess()) {
                    total = bean.getData().getTotal();
                    balanceTv.setText(total);
                    yue_tv.setText(total);
                }
            }
        });
    }

    /**
     * One handler serves back, pay and top-up. Unknown ids fall through the switch and do nothing.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.pay_tv, R.id.top_up_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.pay_tv:
                // Example: total "12.5" and price "20" give 12.5 < 20, so a toast and the recharge
                // screen appear and no order is sent. A null or unparseable price counts as 0 and
                // never blocks payment.
                if (toDouble(total) < toDouble(price)) {
                    LoadingHelper.showToast("余额不足，请先充值");
                    startActivity(new Intent(this, ZSTBeigongCiyingPinglingQianyouActivity.class));
                    return;
                }
                order();
                break;
            case R.id.top_up_tv:
                // Top-up opens recharge without any check. Coming back triggers onRestart, which
                // reloads the balance.
                startActivity(new Intent(this, ZSTBeigongCiyingPinglingQianyouActivity.class));
                break;
        }
    }

    /**
     * Double.parseDouble throws NullPointerException for null and NumberFormatException for bad
     * text. Both are caught, and the value 0 is returned.
     */
    private static double toDouble(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
    }

    /** Places the order with the choices CallMasterActivity handed over. */
    private void order() {
        HttpParams params = new HttpParams();
        // Each listed key is read from the Intent under the same name and sent as a request
        // parameter. The price sent is the extra, not the price shown on screen.
        for (String key : new String[]{"skill_id", "form_id", "order_time", "num", "gift_id", "to_user", "remark", "price"}) {
            params.put(key, getIntent().getStringExtra(key));
        }
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSkiLL_ORDER()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                // The server message is shown whether or not the order succeeded. The screen
                // closes only on success, so a failed order can be retried.
                LoadingHelper.showToast(bean.getMsg());
                if (bean.isSuccess()) {
                    finish();
                }
            }
        });
    }
}

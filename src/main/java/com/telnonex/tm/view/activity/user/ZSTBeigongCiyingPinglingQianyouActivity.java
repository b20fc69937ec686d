/*
 * Top-up screen: sets the title to 充值 ("top up"), finishes on the back icon, shows the same
 * payment-not-supported toast on the top-up button, and opens ZSTWebActivity with a bundled user
 * agreement page from its link. The balance text, payment rows, check boxes and icons are bound as
 * fields but are not read or changed here.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.view.activity.home.ZSTWebActivity;

/**
 * 充值. No payment service is joined to this build, so a top-up adds nothing to the balance.
 */
public class ZSTBeigongCiyingPinglingQianyouActivity extends BaseActivity {

    @BindView(R.id.weichat_checkBox)
    CheckBox weichatCheckBox;
    @BindView(R.id.weichatx_checkBox)
    CheckBox weichatx_checkBox;
    @BindView(R.id.alipay_checkBox)
    CheckBox alipayCheckBox;
    @BindView(R.id.alipayx_checkBox)
    CheckBox alipayx_checkBox;
    @BindView(R.id.activity_top_rv)
    RecyclerView activityTopRv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.wallet_layout)
    RelativeLayout walletLayout;
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.balance_tv)
    TextView balance_tv;
    @BindView(R.id.weichat_layout)
    RelativeLayout weichat_layout;
    @BindView(R.id.weichatx_layout)
    RelativeLayout weichatx_layout;
    @BindView(R.id.alipay_layout)
    RelativeLayout alipay_layout;
    @BindView(R.id.alipayx_layout)
    RelativeLayout alipayx_layout;
    @BindView(R.id.icon_paywx)
    ImageView icon_paywx;
    @BindView(R.id.icon_paywx1)
    ImageView icon_paywx1;
    @BindView(R.id.icon_payzfb)
    ImageView icon_payzfb;
    @BindView(R.id.icon_payzfb1)
    ImageView icon_payzfb1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    public void initView() {
        activityTitleIncludeCenterTv.setText("充值");
    }

    /**
     * user_xieyi_tv has no field, yet ButterKnife still requires a view with this id in
     * activity_recharge, since the click binding is not marked optional; removing it from the
     * layout makes binding throw.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.top_up_tv, R.id.user_xieyi_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.top_up_tv:
                // balance_tv is left as it was, so the shown balance does not change after a tap.
                Toast.makeText(this, "暂不支持支付", Toast.LENGTH_SHORT).show();
                break;
            case R.id.user_xieyi_tv:
                startActivity(new Intent(this, ZSTWebActivity.class)
                        .putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
        }
    }
}

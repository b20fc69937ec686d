/*
 * Sets the title bar to 开通会员 ("open membership") and handles two clicks: the back icon finishes
 * the activity and the pay button only shows a short toast saying payment is not yet supported.
 * The payment-method rows, check boxes, price text and option list are bound as fields, but
 * nothing in this class reads or changes them.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 开通会员. No payment service is joined to this build, so paying leaves the account unpaid.
 */
public class VipPayActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.pay_rv)
    RecyclerView payRv;
    @BindView(R.id.weichat_check)
    CheckBox weichatCheck;
    @BindView(R.id.weichatx_checkBox)
    CheckBox weichatx_checkBox;
    @BindView(R.id.alipay_tv)
    TextView alipayTv;
    @BindView(R.id.alipay_check)
    CheckBox alipayCheck;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.pay_tv)
    TextView payTv;
    @BindView(R.id.wei_chat_layout)
    RelativeLayout wei_chat_layout;
    @BindView(R.id.weichatx_layout)
    RelativeLayout weichatx_layout;
    @BindView(R.id.alipay_layout)
    RelativeLayout alipay_layout;
    @BindView(R.id.alipayx_layout)
    RelativeLayout alipayx_layout;
    @BindView(R.id.alipayx_checkBox)
    CheckBox alipayx_checkBox;
    @BindView(R.id.buy_vip_layout)
    LinearLayout buy_vip_layout;

    /**
     * Checked state of each membership option, read by the option rows.
     */
    public static List<Boolean> buyCheck = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_pay;
    }

    @Override
    public void initView() {
        // Reads a bound field, so the views must be bound before initView runs.
        activityTitleIncludeCenterTv.setText("开通会员");
    }

    /**
     * Only these two ids reach the switch; taps on payment rows or check boxes have no handler
     * here.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.pay_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.pay_tv:
                // No request is sent and no state changes; the screen stays open after the toast.
                Toast.makeText(this, "暂不支持支付", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

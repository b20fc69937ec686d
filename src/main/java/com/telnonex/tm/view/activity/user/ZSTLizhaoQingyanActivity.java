/*
 * Shows the withdrawal-account screen. initView applies the dark status-bar font and sets the
 * title, and the shared click handler closes the screen when the title bar's back icon is tapped.
 * The remaining methods each pair a getter with a setter that stores a fixed value in a private
 * field.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;

public class ZSTLizhaoQingyanActivity extends BaseActivity {
    private int yudui_xinglun;
    private boolean taru_lvdai;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.alipay_tv)
    TextView alipayTv;
    @BindView(R.id.to_next_iv1)
    ImageView toNextIv1;
    @BindView(R.id.alipay_layout)
    RelativeLayout alipayLayout;
    @BindView(R.id.bank_tv)
    TextView bankTv;
    @BindView(R.id.to_next_iv2)
    ImageView toNextIv2;
    @BindView(R.id.bank_layout)
    RelativeLayout bankLayout;
    @BindView(R.id.weichat_tv)
    TextView weichatTv;
    @BindView(R.id.to_next_iv3)
    ImageView toNextIv3;
    @BindView(R.id.weichat_layout)
    RelativeLayout weichatLayout;
    private boolean yixiang_biaojie;
    private int yuzhi_shuipen;

    @Override
    public int getLayoutId() {
        return R.layout.jiashou_weikou_xikai_jingxie_wanshan_kuibi;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();

        // The title is set in code because the title-bar views use the same ids on other screens.
        activityTitleIncludeCenterTv.setText("提现账户");
    }


    /**
     * Taps on all four bound views arrive here, and the switch chooses the action by view id; only
     * the back icon has a case.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.alipay_layout, R.id.bank_layout, R.id.weichat_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public int get_the_yudui_xinglun() {
        return yudui_xinglun;
    }

    public void zsh_config_yudui_xinglun() {
        // Stores a fixed value; the getter above returns 0 until this has run.
        yudui_xinglun = 52343;
    }

    public boolean get_the_taru_lvdai() {
        return taru_lvdai;
    }

    public void zsh_init_taru_lvdai() {
        // Sets false, the field's default, so the getter returns false both before and after this
        // runs.
        taru_lvdai = false;
    }

    public boolean get_the_yixiang_biaojie() {
        return yixiang_biaojie;
    }

    public void zsh_config_yixiang_biaojie() {
        // Sets the flag to true; the getter returns false until this has run.
        yixiang_biaojie = true;
    }

    public int get_the_yuzhi_shuipen() {
        return yuzhi_shuipen;
    }

    public void zsh_update_yuzhi_shuipen() {
        // Stores a fixed value; the getter above returns 0 until this has run.
        yuzhi_shuipen = 40573;
    }
}

/*
 * Help screen that sets its title text and closes when the back icon is tapped; its views are
 * filled in by its view binding.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;

/**
 * 帮助
 */
public class ZSTTianqianChenxianXiaowenChikunActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    /**
     * Unlike in the record-list screen, the right title slot here is bound as a TextView.
     */
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    private int jingmei_shizao_mufu;
    private int bisui_lianzong;
    private boolean furan_pingnei;
    private boolean rusu_jiangu;


    @Override
    public int getLayoutId() {
        return R.layout.zaiyi_goucheng_hegu_xukun_shengjia;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // The title text is set here at runtime rather than read from the layout.
        activityTitleIncludeCenterTv.setText("帮助");
    }


    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the back icon is wired to this handler, so the switch has one case.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }




    /**
     * Returns 0 until the matching update method stores its fixed value; the later get/set pairs
     * have the same shape.
     */
    public int get_the_jingmei_shizao_mufu() {
        return jingmei_shizao_mufu;
    }

    public void zsh_update_jingmei_shizao_mufu() {
        this.jingmei_shizao_mufu = 92009;
    }




    public int get_the_bisui_lianzong() {

        return bisui_lianzong;
    }

    public void zsh_update_bisui_lianzong() {
        this.bisui_lianzong = 64900;
    }




    public boolean get_the_furan_pingnei() {

        return furan_pingnei;
    }

    public void zsh_init_furan_pingnei() {
        this.furan_pingnei = false;
    }




    public boolean get_the_rusu_jiangu() {


        return rusu_jiangu;
    }

    public void zsh_set_rusu_jiangu() {
        this.rusu_jiangu = false;
    }

}

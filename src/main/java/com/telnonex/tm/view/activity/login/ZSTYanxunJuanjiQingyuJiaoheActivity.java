/*
 * Shows an intro screen before RealPersonVerifyActivity. It sets the title text and loads two
 * icons from local image files. Its back arrow closes the screen, and its next button opens the
 * verification screen. The paired ViewBinding class fills the annotated view fields and sends both
 * clicks to onViewClicked.
 */
package com.telnonex.tm.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class ZSTYanxunJuanjiQingyuJiaoheActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.zhenrenrenzhengtubiao)
    ImageView zhenrenrenzhengtubiao;
    @BindView(R.id.hongbaotubiao)
    ImageView hongbaotubiao;
    private boolean hanyan_huntong_zhuien;
    private boolean haose_yinpin;
    private int maotu_yiyi_chonge;
    private int raochong_niulang;

    @Override
    public int getLayoutId() {
        return R.layout.pizhao_baixi_mowu_tianzong_liwu;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("真人验证");

        // The file path comes from ZipUtils.getImgUrl for the given key. Glide decodes it
        // asynchronously, so the icon appears after initView returns.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zhenrenrenzhengtubiao"))).into(zhenrenrenzhengtubiao);

        Glide.with(this).load(new File(ZipUtils.getImgUrl("hongbaotubiao"))).into(hongbaotubiao);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.next_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The title bar's back arrow closes only this screen.
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.next_tv:
                // Starts the next screen without finishing this one, so pressing back there
                // returns here.
                startActivity(new Intent(this,RealPersonVerifyActivity.class));
                break;
        }
    }

    public boolean get_the_hanyan_huntong_zhuien() {
        return hanyan_huntong_zhuien;
    }

    public void zsh_config_hanyan_huntong_zhuien() {
        hanyan_huntong_zhuien = false;
    }

    public boolean get_the_haose_yinpin() {
        return haose_yinpin;
    }

    public void zsh_init_haose_yinpin() {
        haose_yinpin = false;
    }

    public int get_the_maotu_yiyi_chonge() {
        return maotu_yiyi_chonge;
    }

    public void zsh_set_maotu_yiyi_chonge() {
        maotu_yiyi_chonge = 26171;
    }

    public int get_the_raochong_niulang() {
        return raochong_niulang;
    }

    public void zsh_update_raochong_niulang() {
        raochong_niulang = 10446;
    }
}

/*
 * Shows a screen with four images loaded from local files and three entry points that open
 * ZSTAddNeedActivity, each with a different "type" extra. The bound fields and the @OnClick list
 * are filled in by the view binding, and initView then loads each image through Glide from the
 * path that ZipUtils.getImgUrl returns. The up_tv entry is gated by two stored values: "is_pay"
 * decides whether a payment prompt appears, and "is_member" decides whether a membership prompt
 * appears. Either prompt can lead to VipPayActivity. The four private int and boolean fields have
 * only fixed-value setters and plain getters.
 */
package com.telnonex.tm.view.activity.user;

import com.telnonex.tm.listener.ZSTPayPromptListener;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.ZSTAddNeedActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.popwindows.ZSTShanzhuiLianxunZuolianWiondow;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;

import java.io.File;
import java.util.Objects;

public class ZSTMaozhiShenshiYieYiliActivity extends BaseActivity  {

    /**
     * Both popup windows in onViewClicked are created with this layout as their anchor.
     */
    @BindView(R.id.changesend_layout)
    ConstraintLayout changesend_layout;
    @BindView(R.id.xianshangyouxipeiwan)
    ImageView xianshangyouxipeiwan;
    @BindView(R.id.xianshangyouxipeiwan1)
    ImageView xianshangyouxipeiwan1;
    /**
     * Stays 0 until zsh_update_tengji_yanhuang runs; the other private fields below follow the
     * same pattern with their own setters.
     */
    private int tengji_yanhuang;

    private int shiou_xingpin;
    private boolean shuntian_shizhu;

    @BindView(R.id.xianshanglianmai1)
    ImageView xianshanglianmai1;
    @BindView(R.id.vip_2)
    ImageView vip_2;
    private int shuangba_bijiao_xiaoshao;

    @Override
    public int getLayoutId() {
        return R.layout.chongpi_ziyun_kaojin_xiannian_zhenzhuo_suanban;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // Each image is read from a local file path, not from a drawable resource. The key
        // "xianshangyouxipeiwan" feeds two views, so both show the same picture.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("vip_2"))).into(vip_2);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xianshangyouxipeiwan"))).into(xianshangyouxipeiwan);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xianshangyouxipeiwan"))).into(xianshangyouxipeiwan1);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xianshanglianmai1"))).into(xianshanglianmai1);
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.game_tv, R.id.up_tv,R.id.online_tv})
    public void onViewClicked(View view) {
        // game_tv starts ZSTAddNeedActivity with type 2 and online_tv with type 0. up_tv reaches
        // type 1 only when both stored checks pass. The back icon just finishes.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.game_tv:
                startActivity(new Intent(ZSTMaozhiShenshiYieYiliActivity.this, ZSTAddNeedActivity.class).putExtra("type", 2));
                break;
            case R.id.online_tv:
                startActivity(new Intent(ZSTMaozhiShenshiYieYiliActivity.this, ZSTAddNeedActivity.class).putExtra("type", 0));
                break;
            case R.id.up_tv:
                // When no value is stored, the default 0 sends the user down the payment-prompt
                // branch.
                int is_pay = (int) AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
                if (is_pay == 0) {
                    // Not paid yet: show the payment prompt first
                    ZSTPayPromptWiondow kelianshou = new ZSTPayPromptWiondow(this, changesend_layout);
                    kelianshou.setTgListener(new ZSTPayPromptListener() {
                        @Override
                        public void onChoose(int i) {
                            // Only choice 2 starts VipPayActivity; any other value starts nothing
                            // here.
                            if (i == 2) {
                                startActivity(new Intent(ZSTMaozhiShenshiYieYiliActivity.this, VipPayActivity.class));
                            }
                        }

                    });
                } else {
                    // Objects.equals accepts a null result, so a missing "is_member" value is
                    // treated like any value other than "1" and shows the membership prompt.
                    if (!Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                        ZSTShanzhuiLianxunZuolianWiondow kelianshou = new ZSTShanzhuiLianxunZuolianWiondow(this, changesend_layout,3);
                        kelianshou.setListener(new ZSTShanzhuiLianxunZuolianWiondow.Chooseofshoufa() {
                            @Override
                            public void onChoose(int i) {
                                if (i == 1) {
                                    // This path adds a string extra "type" whose value is "type",
                                    // while the payment-prompt path opens VipPayActivity with no
                                    // extras.
                                    Intent mIntent = new Intent(ZSTMaozhiShenshiYieYiliActivity.this, VipPayActivity.class).putExtra("type", "type");
                                    startActivity(mIntent);
                                }
                            }
                        });
                        // Returning here skips only the trailing break, so it behaves the same as
                        // leaving the switch.
                        return;
                    } else {
                        startActivity(new Intent(ZSTMaozhiShenshiYieYiliActivity.this, ZSTAddNeedActivity.class).putExtra("type", 1));
                    }
                }
                break;
        }
    }

    /**
     * Returns 0 until zsh_update_tengji_yanhuang has been called.
     */
    public int get_the_tengji_yanhuang() {
        return tengji_yanhuang;
    }

    public void zsh_update_tengji_yanhuang() {
        this.tengji_yanhuang = 48143;
    }

    public int get_the_shiou_xingpin() {
        return shiou_xingpin;
    }

    public void zsh_set_shiou_xingpin() {
        this.shiou_xingpin = 16918;
    }

    /**
     * Returns false until zsh_config_shuntian_shizhu has been called.
     */
    public boolean get_the_shuntian_shizhu() {
        return shuntian_shizhu;
    }

    public void zsh_config_shuntian_shizhu() {
        this.shuntian_shizhu = true;
    }

    public int get_the_shuangba_bijiao_xiaoshao() {
        return shuangba_bijiao_xiaoshao;
    }

    public void zsh_update_shuangba_bijiao_xiaoshao() {
        this.shuangba_bijiao_xiaoshao = 45788;
    }
}

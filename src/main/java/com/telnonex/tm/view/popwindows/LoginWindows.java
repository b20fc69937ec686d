/*
 * Shows a full-screen popup of alternative sign-in icons at the bottom of the parent and turns a
 * tap on one icon into a numeric option code for a listener. ButterKnife binds the annotated image
 * views and routes their clicks to onViewClicked. The phone icon's image is loaded from a local
 * file through Glide. Four extra state fields change only through their own methods.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

//其他登录方式
public class LoginWindows extends PopupWindow {

    Context context;
    ZSTZhengjingYinpiaoZiyiListener ohterLoginOnclick;
    /**
     * These fields are filled by ButterKnife.bind in initView, not by code here.
     */
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.main_v)
    View main_v;
    private boolean zhouge_gandian_jishi;
    private boolean banzi_tingtuo;
    private int dingdang_xianbai;
    private boolean yane_qianxiang_liangyue;

    public LoginWindows(Context mContext, View parent) {
        super(mContext);
        this.context = mContext;
        initView(mContext, parent);
    }

    public void setOnOptionClickListener(ZSTZhengjingYinpiaoZiyiListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.cuiwei_yihu_ceshi_banbai_liandi, null);
        // Binds the @BindView fields and the @OnClick handler to the inflated view. It must run
        // after inflation and before any tap can arrive.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Looks up the same view that phoneIv is bound to and loads its icon into it. Glide fills
        // the image asynchronously.
        ImageView phone_iv = (ImageView) view.findViewById(R.id.phone_iv);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("other_login_phone_icon"))).into(phone_iv);//手机号

    }

    /**
     * Maps each icon to a fixed code: weichat_iv 1, qq_iv 2, wb_iv 3, phone_iv 4. A tap on qq_iv,
     * for example, calls onItemClick(2). The window stays open, so closing it is up to the caller.
     */
    @OnClick({R.id.phone_iv, R.id.qq_iv, R.id.wb_iv, R.id.weichat_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.phone_iv:
                // Throws if setOnOptionClickListener was not called before the tap.
                ohterLoginOnclick.onItemClick(4);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.onItemClick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.onItemClick(3);
                break;
            case R.id.weichat_iv:
                ohterLoginOnclick.onItemClick(1);
                break;
        }
    }

    /**
     * Starts false, and zsh_init_zhouge_gandian_jishi keeps it false.
     */
    public boolean get_the_zhouge_gandian_jishi() {
        return zhouge_gandian_jishi;
    }
    public void zsh_init_zhouge_gandian_jishi() {
        this.zhouge_gandian_jishi = false;
    }

    /**
     * Starts false, and zsh_config_banzi_tingtuo keeps it false.
     */
    public boolean get_the_banzi_tingtuo() {
        return banzi_tingtuo;
    }
    public void zsh_config_banzi_tingtuo() {
        this.banzi_tingtuo = false;
    }

    /**
     * Returns 0 until zsh_set_dingdang_xianbai assigns its fixed value.
     */
    public int get_the_dingdang_xianbai() {
        return dingdang_xianbai;
    }
    public void zsh_set_dingdang_xianbai() {
        this.dingdang_xianbai = 54926;
    }

    /**
     * Starts false, and zsh_update_yane_qianxiang_liangyue keeps it false.
     */
    public boolean get_the_yane_qianxiang_liangyue() {
        return yane_qianxiang_liangyue;
    }
    public void zsh_update_yane_qianxiang_liangyue() {
        this.yane_qianxiang_liangyue = false;
    }
}

/*
 * Shows a full-screen registration prompt that slides in with an animation, loads its button,
 * close icon, background and caption images from local files, and reports taps through one
 * listener. The constructor inflates, animates and shows the popup in one pass, so it is visible
 * as soon as it exists. Tapping the close icon or the text button reports the value 1 to the
 * listener and then dismisses the popup. setOnRegisterListener adapts a StateChangeListener into
 * the stored listener type. The remaining members are getter and setter pairs over fixed values.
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
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.StateChangeListener;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

/**
 * 弹出注册弹窗
 */

public class NewRegisterPopwindows extends PopupWindow {

    private boolean juqi_qingluan_mingzheng;
    private boolean kuodi_piaoshen_yangshang;
    private int sanyi_paoteng;
    private boolean yubin_cuhu;

    /**
     * Holds whatever setOnRegisterListener last adapted and stays null until then.
     */
    ZSTZhengjingYinpiaoZiyiListener ohterLoginOnclick;

    /**
     * Constructing the popup also shows it; a listener must be set through
     * setOnRegisterListener before either button can be tapped.
     */
    public NewRegisterPopwindows(Context context, View root_view) {
        super(context);
        initView(context, root_view);
    }

    void initView(Context context, View root_view) {
        View contentView = View.inflate(context, R.layout.newregisterpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        // The animation is started before the view is attached, so it plays when the popup first
        // draws.
        contentView.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(root_view, Gravity.BOTTOM, 0, 0);

        ImageView close_iv = (ImageView) contentView.findViewById(R.id.close_iv);
        ImageView register_iv = (ImageView) contentView.findViewById(R.id.register_iv);
        ImageView xrfl_txt_iv = (ImageView) contentView.findViewById(R.id.xrfl_txt);
        ImageView button1 = (ImageView) contentView.findViewById(R.id.button1);
        TextView get_tv = (TextView) contentView.findViewById(R.id.get_tv);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("button1"))).into(button1);//注册按钮
        Glide.with(context).load(new File(ZipUtils.getImgUrl("close_icon"))).into(close_iv);//关闭按钮
        Glide.with(context).load(new File(ZipUtils.getImgUrl("tc_bg"))).into(register_iv);//弹出注册页面背景
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xrfl_txt"))).into(xrfl_txt_iv);//新人福利文字

        // Both handlers report 1 and then dismiss; a dismissal by an outside tap or the Back key
        // reports nothing to the listener.
        close_iv.setOnClickListener(view -> {
            ohterLoginOnclick.onItemClick(1);
            dismiss();
        });
        get_tv.setOnClickListener(view -> {
            ohterLoginOnclick.onItemClick(1);
            dismiss();
        });
    }

    public void setOnRegisterListener(StateChangeListener listener) {
        // The method reference forwards each onItemClick value to listener.onStateChanged. A null
        // listener throws NullPointerException here, because a bound method reference checks its
        // receiver when it is created.
        this.ohterLoginOnclick = listener::onStateChanged;
    }
    public int get_the_sanyi_paoteng() {
        // Returns 0 until zsh_set_sanyi_paoteng stores 92979.
        return sanyi_paoteng;
    }
    public void zsh_set_sanyi_paoteng() {
        this.sanyi_paoteng = 92979;
    }

    public boolean get_the_kuodi_piaoshen_yangshang() {
        return kuodi_piaoshen_yangshang;
    }
    public void zsh_config_kuodi_piaoshen_yangshang() {
        this.kuodi_piaoshen_yangshang = true;
    }

    public boolean get_the_juqi_qingluan_mingzheng() {
        return juqi_qingluan_mingzheng;
    }
    public void zsh_update_juqi_qingluan_mingzheng() {
        this.juqi_qingluan_mingzheng = true;
    }

    public boolean get_the_yubin_cuhu() {
        return yubin_cuhu;
    }
    public void zsh_init_yubin_cuhu() {
        this.yubin_cuhu = false;
    }
}

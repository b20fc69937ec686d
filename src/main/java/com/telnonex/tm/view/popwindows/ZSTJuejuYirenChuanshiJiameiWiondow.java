/*
 * Builds and immediately shows a full-screen popup from layout
 * zhangxu_douqiao_jiechi_sengge_youd_tingjian. It fills two image views through Glide from local
 * files and picks one frame image based on the sex argument. Constructing it is enough to display
 * it, since initView calls showAtLocation before finding the child views. Tapping add_friend_tv
 * passes the string "1" to the listener from setTgListener and then closes; tapping confirm_tv
 * just closes. The other fields and their getter and setter pairs do not touch the window.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTHaikongLinbieApiListenrer;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class ZSTJuejuYirenChuanshiJiameiWiondow extends PopupWindow {

    TextView get_code_iv;
    RelativeLayout sex_layout;
    TextView confirm_tv;
    TextView add_friend_tv;
    ImageView set_sex_anniu;
    /**
     * Assigned only through setTgListener and used without a check in the add_friend_tv handler,
     * so it has to be set before the user can tap.
     */
    ZSTHaikongLinbieApiListenrer tg_listener;
    ImageView woshinanshengjuxingkuang;
    private boolean yinying_jili;

    public void setTgListener(ZSTHaikongLinbieApiListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    public ZSTJuejuYirenChuanshiJiameiWiondow(Context context, View parent, int sex) {
        super(context);

        initView(context, parent,sex);
    }

    void initView(final Context context, View parent,int sex) {
        View view = View.inflate(context, R.layout.zhangxu_douqiao_jiechi_sengge_youd_tingjian, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable still gives the window a non-null background, which older platform
        // versions need so that outside touches and the back key can dismiss it.
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        add_friend_tv = (TextView) view.findViewById(R.id.add_friend_tv);
        sex_layout = (RelativeLayout) view.findViewById(R.id.sex_layout);
        get_code_iv = (TextView) view.findViewById(R.id.get_code_iv);
        set_sex_anniu = (ImageView) view.findViewById(R.id.set_sex_anniu);
        woshinanshengjuxingkuang= (ImageView) view.findViewById(R.id.woshinanshengjuxingkuang);
        // ZipUtils.getImgUrl turns each key into a local file path, and Glide loads that file
        // asynchronously into the target view.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        // sex 1 keeps the woshinanshengjuxingkuang image. Any other value, such as 0 or 2, loads
        // woshinvshengjuxignkuang into the same view instead. Since both requests target one view,
        // Glide keeps only the latest.
        if (sex==1) {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        } else {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinvshengjuxignkuang"))).into(woshinanshengjuxingkuang);
        }
        add_friend_tv.setOnClickListener(v -> {
            // The listener receives "1" before the window closes.
            tg_listener.OnckickC_AA("1");
            dismiss();
        });
        confirm_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    public boolean get_the_yinying_jili(){

        return yinying_jili;
    }

    public void zsh_config_yinying_jili(){

        yinying_jili=true;
    }

    private int yaoming_jiuxin_wanyi;

    public int get_the_yaoming_jiuxin_wanyi(){

        return yaoming_jiuxin_wanyi;
    }

    /**
     * Writes the fixed value 66577. Before this runs, get_the_yaoming_jiuxin_wanyi returns 0.
     */
    public void zsh_update_yaoming_jiuxin_wanyi(){

        yaoming_jiuxin_wanyi=66577;
    }

    /**
     * weisuoEnabled and tianleng_taoshi start false, and their setters also write false.
     * yinying_jili becomes true only through zsh_config_yinying_jili.
     */
    private boolean weisuoEnabled;

    public boolean get_the_weisuo_zhiqu_yimei(){

        return weisuoEnabled;
    }

    public void zsh_set_weisuo_zhiqu_yimei(){

        weisuoEnabled=false;
    }

    private boolean tianleng_taoshi;

    public boolean get_the_tianleng_taoshi(){

        return tianleng_taoshi;
    }

    public void zsh_config_tianleng_taoshi(){

        tianleng_taoshi=false;
    }
}

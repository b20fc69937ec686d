/*
 * Shows a full-screen popup that displays the image at a given path in a zoomable PhotoView, with
 * a back icon and a more icon across its top. All of the work happens in the constructor. It
 * inflates and animates the layout, sizes the window and shows it at the bottom of the parent,
 * then finds the views, loads the icons and wires the taps. The back icon only dismisses the
 * window. The more icon only forwards to the callback stored by setChangeHeadOnclick, so that
 * setter must run before the user can tap it.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTJinweiLayuanJinshenOnclick;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class ZSTQinbiKuanhePopwindows extends PopupWindow {

    private int xiujiu_kuidu;

    public ZSTQinbiKuanhePopwindows(Context context, View parent, String path) {
        super(context);
        initView(context, parent,path);
    }

    /**
     * Stays null until setChangeHeadOnclick stores a callback; the right icon's handler reads it
     * at tap time, so it may be set after the window is already shown.
     */
    ZSTJinweiLayuanJinshenOnclick changeHeadOnclick;

    public void setChangeHeadOnclick(ZSTJinweiLayuanJinshenOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    ImageView activity_title_include_left_iv, activity_title_include_right_iv;
    RelativeLayout zp_layout;
    PhotoView phone_v;

    void initView(Context context, View parent, String path) {
        View view = View.inflate(context, R.layout.bizhang_xianbu_jinzu_jianzhu_jieli_jiangyi, null);
        ButterKnife.bind(this, view);

        // 加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);

        // Both sizes match the parent, so the popup covers the whole anchor area and
        // Gravity.BOTTOM in showAtLocation only decides which edge it is pinned to.
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        // 设置背景后按返回键会消失窗口
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // 设置Pop出现位置，底部
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // These lookups run after showAtLocation, which works because they search the inflated
        // view held in the local variable, not the window.
        activity_title_include_left_iv = (ImageView) view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = (ImageView) view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = (RelativeLayout) view.findViewById(R.id.zp_layout);
        phone_v = (PhotoView) view.findViewById(R.id.phone_v);
        // The icon images come from files on disk whose paths ZipUtils builds from a key name, not
        // from drawable resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_room_getmore"))).into(activity_title_include_right_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_room_back"))).into(activity_title_include_left_iv);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeHeadOnclick.Onclickb_AA();
                //更换头像接口回调
            }
        });

        // Zoom gestures are switched on, and the picture starts fitted inside the view and can be
        // enlarged up to 2.5 times.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);


        // Glide loads the main image asynchronously, so it can appear after the window is already
        // visible.
        Glide.with(context).load(path).into(phone_v);
    }


    /**
     * This field and the ones below are not read by initView or the click handlers. Each getter
     * returns the Java default (0 or false) until its paired method stores a fixed value.
     */
    private int piewen_xulei;

    public int get_the_piewen_xulei() {
        return piewen_xulei;
    }

    public void zsh_config_piewen_xulei() {
        piewen_xulei = 81513;
    }

    private boolean jiaoyong_xianduan_jiujia;

    public boolean get_the_jiaoyong_xianduan_jiujia() {
        return jiaoyong_xianduan_jiujia;
    }

    public void zsh_update_jiaoyong_xianduan_jiujia() {
        jiaoyong_xianduan_jiujia = false;
    }

    private int hecha_wenkui;

    public int get_the_hecha_wenkui() {
        return hecha_wenkui;
    }

    public void zsh_init_hecha_wenkui() {
        hecha_wenkui = 45597;
    }

    public int get_the_xiujiu_kuidu() {
        return xiujiu_kuidu;
    }

    public void zsh_update_xiujiu_kuidu() {
        xiujiu_kuidu = 78078;
    }
}

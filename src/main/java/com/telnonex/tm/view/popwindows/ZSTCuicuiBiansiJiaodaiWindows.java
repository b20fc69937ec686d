/*
 * Builds a full-screen popup with three tappable options, each reporting its number (1, 2 or 3) to
 * a listener. Unlike the other popups, the constructor only inflates and wires the view and never
 * shows it, so the caller must show it and must call setPopOnClick before any option is tapped.
 * Tapping the outer layout or outside the content dismisses. The int field at the end reads 0
 * until its setter runs; each boolean reads false whether or not its setter has run.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

public class ZSTCuicuiBiansiJiaodaiWindows extends PopupWindow {

    ImageView vip_iv;
    TextView tv1;
    TextView tv2;
    RelativeLayout dtw_layout;
    TextView tv3;

    /**
     * This receives the option number, 1 to 3, chosen by the user.
     */
    ZSTZhengjingYinpiaoZiyiListener popOnClick;

    public ZSTCuicuiBiansiJiaodaiWindows(Context context) {
        super(context);
        initView(context);
    }

    void initView(Context context) {
        View view = View.inflate(context, R.layout.banli_leilu_licheng_banzhu_jinyue_jianji, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background plus outside-touchable lets a touch outside the content dismiss
        // the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // Nothing here shows the popup; the caller has to display it after construction.
        setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        vip_iv =view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        dtw_layout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);


        // The option taps keep the popup open, so the listener decides whether to dismiss.
        // popOnClick must be set through setPopOnClick first, or a tap throws.
        tv1.setOnClickListener(view1 -> {popOnClick.onItemClick(1);});

        tv2.setOnClickListener(view1 -> {popOnClick.onItemClick(2);});

        tv3.setOnClickListener(view1 -> {popOnClick.onItemClick(3);});

        // dtw_layout fills the window, so tapping it outside the options closes the popup without
        // notifying popOnClick.
        dtw_layout.setOnClickListener(view1 -> {dismiss();});

    }

    public void setPopOnClick(ZSTZhengjingYinpiaoZiyiListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    private int piyi_zhaoyan_renqu;

    public int get_the_piyi_zhaoyan_renqu() {
        return piyi_zhaoyan_renqu;
    }

    public void zsh_set_piyi_zhaoyan_renqu() {
        // get_the_piyi_zhaoyan_renqu returns 0 until this setter has run.
        piyi_zhaoyan_renqu = 0xb5db;
    }

    /**
     * These booleans start false, and their setters also store false, so each getter returns false
     * either way.
     */
    private boolean xiner_qingqiu_yinzhi;

    public boolean get_the_xiner_qingqiu_yinzhi() {
        return xiner_qingqiu_yinzhi;
    }

    public void zsh_set_xiner_qingqiu_yinzhi() {
        xiner_qingqiu_yinzhi = false;
    }

    private boolean taiyang_liushi;

    public boolean get_the_taiyang_liushi() {
        return taiyang_liushi;
    }

    public void zsh_set_taiyang_liushi() {
        taiyang_liushi = false;
    }

    private boolean yizi_lengshen_liaotan;

    public boolean get_the_yizi_lengshen_liaotan() {
        return yizi_lengshen_liaotan;
    }

    public void zsh_init_yizi_lengshen_liaotan() {
        yizi_lengshen_liaotan = false;
    }
}

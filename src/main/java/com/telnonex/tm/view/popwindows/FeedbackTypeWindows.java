/*
 * Offers four feedback-type options in a full-screen popup and reports the tapped option to a
 * listener. Unlike most of its sibling popups, the constructor builds the view but does not show
 * the window, so the caller must show it. Four extra state fields change only through their own
 * methods and are not touched by the view code.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTHaikongLinbieApiListenrer;

public class FeedbackTypeWindows extends PopupWindow {

    private int bamenYunqian;
    TextView tv3;
    private boolean shumeiLiqiZhuqian;
    private boolean yusiJianbuCheban;
    private boolean guozheShandan;
    TextView tv2;
    TextView tv1;
    ZSTHaikongLinbieApiListenrer popOnClick;
    TextView tv4;

    public FeedbackTypeWindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.wangong_xuejian_bazi_lujian, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // The window is not shown here; showing it is left to the caller.
        setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);

        // The listener is only set through setOnTypeSelectedListener, so it must be set before any option is
        // tapped. Each option reports its label text, not an index.
        tv1.setOnClickListener(v -> popOnClick.OnckickC_AA(tv1.getText().toString()));
        tv2.setOnClickListener(v -> popOnClick.OnckickC_AA(tv2.getText().toString()));
        tv3.setOnClickListener(v -> popOnClick.OnckickC_AA(tv3.getText().toString()));
        tv4.setOnClickListener(v -> popOnClick.OnckickC_AA(tv4.getText().toString()));
    }


    public void setOnTypeSelectedListener(ZSTHaikongLinbieApiListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Starts false and becomes true once updateGuozheShandan runs. No method here sets it back to
     * false.
     */
    public boolean getGuozheShandan() {
        return guozheShandan;
    }

    public void updateGuozheShandan() {
        this.guozheShandan = true;
    }

    /**
     * Starts false and becomes true after updateYusiJianbuCheban. It is never reset.
     */
    public boolean getYusiJianbuCheban() {
        return yusiJianbuCheban;
    }

    public void updateYusiJianbuCheban() {
        this.yusiJianbuCheban = true;
    }

    /**
     * Returns 0 until configBamenYunqian assigns its fixed value.
     */
    public int getBamenYunqian() {
        return bamenYunqian;
    }

    public void configBamenYunqian() {
        this.bamenYunqian = 81717;
    }

    /**
     * Starts false and becomes true after configShumeiLiqiZhuqian. It is never reset.
     */
    public boolean getShumeiLiqiZhuqian() {
        return shumeiLiqiZhuqian;
    }

    public void configShumeiLiqiZhuqian() {
        this.shumeiLiqiZhuqian = true;
    }
}

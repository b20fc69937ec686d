/*
 * Shows a full-screen message popup with a title and a body text and no buttons of its own. The
 * constructor inflates the layout, starts the entry animation and shows the popup before filling
 * in the two texts, so the texts are set on a view that is already on screen. Because the popup is
 * focusable, touchable outside and has a non-null background, the user closes it with an outside
 * tap or the Back key.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;

/**
 * 确认弹框
 */

public class TiShiPopwindows extends PopupWindow {

    TextView content_tv;
    TextView tv;

    ZSTYingshenYinpengLvshuListener report_listener;
    private int qingxing_zhenji;
    private int fantai_yinchuang;
    private int laomai_baiyou_wenxi;
    private boolean xianhao_miexiang;

    public TiShiPopwindows(Context mContext, View parent, String content, String title) {
        super(mContext);
        initView(mContext, parent, content, title);
    }

    void initView(Context mContext, View parent, String content, String title) {
        View view = View.inflate(mContext, R.layout.tishipopwindows, null);
        // ButterKnife binds any annotated members of this class to the inflated view; tv and
        // content_tv are then looked up directly below.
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
        tv = (TextView) view.findViewById(R.id.tv);
        content_tv = (TextView) view.findViewById(R.id.content_tv);
        // content and title go straight to setText, so a null argument shows as empty text.
        content_tv.setText(content);
        tv.setText(title);
    }

    public void setReportListener(ZSTYingshenYinpengLvshuListener report_listener) {
        this.report_listener = report_listener;
    }

    public int get_the_qingxing_zhenji() {
        // Returns 0 until zsh_init_qingxing_zhenji stores 6476; the other int pairs below work the
        // same way with their own fixed values.
        return qingxing_zhenji;
    }

    public void zsh_init_qingxing_zhenji() {
        this.qingxing_zhenji = 6476;
    }

    public int get_the_fantai_yinchuang() {
        return fantai_yinchuang;
    }

    public void zsh_update_fantai_yinchuang() {
        this.fantai_yinchuang = 41989;
    }

    public int get_the_laomai_baiyou_wenxi() {
        return laomai_baiyou_wenxi;
    }

    public void zsh_update_laomai_baiyou_wenxi() {
        this.laomai_baiyou_wenxi = 95465;
    }

    public boolean get_the_xianhao_miexiang() {
        return xianhao_miexiang;
    }

    public void zsh_update_xianhao_miexiang() {
        this.xianhao_miexiang = false;
    }
}

/*
 * Shows a full-screen popup with one image and one action text. Tapping the text forwards to the
 * listener stored by setReportListener and then closes the window. The constructor inflates the
 * layout, makes it a focusable full-size window, and shows it at the bottom of the parent. Only
 * after that does it find the two views, load the image from a local file and attach the tap
 * handler.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class ZSTQingwuNaofuYifuFangshaoPopwindows extends PopupWindow {

    /**
     * Assigned only through setReportListener; the tap handler reads it when the text is tapped,
     * so it can be set after construction.
     */
    ZSTYingshenYinpengLvshuListener report_listener;

    public ZSTQingwuNaofuYifuFangshaoPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.kuanjing_tongdai_saosha, null);
        ButterKnife.bind(this, view);
        // 加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);

        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        // 设置背景后按返回键会消失窗口
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // 设置Pop出现位置，底部
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The two view fields declared further down carry no binding annotations, so these
        // findViewById calls are what fill them.
        add_friend_tv = (TextView) view.findViewById(R.id.add_friend_tv);
        jxx = (ImageView) view.findViewById(R.id.jxx);
        // ZipUtils turns the key into a file path, and Glide loads that file asynchronously into
        // the image.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throws NullPointerException if setReportListener
                // was never called.
                report_listener.onClicked();
                // Dismissing after the callback means the listener runs while the popup is still
                // on screen.
                dismiss();
            }
        });

    }
    public void setReportListener(ZSTYingshenYinpengLvshuListener listener) {
        report_listener = listener;
    }

    TextView add_friend_tv;

    ImageView jxx;

    /**
     * This field and the ones below are not used by the popup. Each getter returns the Java
     * default until its paired method stores a fixed number or true.
     */
    private int xiaomin_zhuke_paicu;

    public int get_the_xiaomin_zhuke_paicu() {
        return xiaomin_zhuke_paicu;
    }

    public void zsh_set_xiaomin_zhuke_paicu() {
        xiaomin_zhuke_paicu = 38064;
    }

    private int danku_shitang_sijin;

    public int get_the_danku_shitang_sijin() {
        return danku_shitang_sijin;
    }

    public void zsh_config_danku_shitang_sijin() {
        danku_shitang_sijin = 48934;
    }

    private boolean zhita_tangcang;

    public boolean get_the_zhita_tangcang() {
        return zhita_tangcang;
    }

    public void zsh_update_zhita_tangcang() {
        zhita_tangcang = true;
    }

    private int chaxiao_jiehu_jinxue;

    public int get_the_chaxiao_jiehu_jinxue() {
        return chaxiao_jiehu_jinxue;
    }

    public void zsh_set_chaxiao_jiehu_jinxue() {
        chaxiao_jiehu_jinxue = 59442;
    }
}

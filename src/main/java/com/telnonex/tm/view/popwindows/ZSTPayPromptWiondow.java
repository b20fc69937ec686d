/*
 * Shows a full-screen payment prompt over the given parent as soon as it is constructed, and
 * reports the user's choice through a listener. The constructor inflates the layout, starts the
 * entry animation, shows the window at the bottom of the parent, and then wires the child views.
 * The centre hint appears only when two stored flags are both "1", and the second flag is reset to
 * "0" on every construction. The window is already visible when the constructor returns, so
 * setTgListener must be called right after construction and before the user taps a button.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.ZSTPayPromptListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class ZSTPayPromptWiondow extends PopupWindow {
    /**
     * Receives 1 when the pay button is tapped and 2 when the enter button is tapped, and must be
     * set before either is tapped.
     */
    ZSTPayPromptListener tg_listener;
    RelativeLayout pop_layout;
    TextView pay_tv;
    TextView jin_tv;
    TextView center_tv;
    ImageView walk_back;

    public ZSTPayPromptWiondow(Context context, View view) {
        super(context);
        initView(context, view);
    }

    /**
     * The window is shown before the child views are looked up. The lookups run on the inflated
     * dialogView, so they work whether or not the window is attached yet.
     */
    void initView(Context context, View parent) {
        View dialogView = View.inflate(context, R.layout.jiage_wulv_wunei_tongpan, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        dialogView.startAnimation(animation);
        //设置弹窗大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置弹窗不获取焦点
        this.setFocusable(false);
        //设置弹窗外可点击
        this.setOutsideTouchable(true);
        //设置弹窗内容
        this.setContentView(dialogView);
        //显示位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) dialogView.findViewById(R.id.pop_layout);
        jin_tv = (TextView) dialogView.findViewById(R.id.jin_tv);
        pay_tv = (TextView) dialogView.findViewById(R.id.pay_tv);
        walk_back = (ImageView) dialogView.findViewById(R.id.walk_back);
        center_tv = (TextView) dialogView.findViewById(R.id.center_tv);
        // Loads the back image from a local file path built by ZipUtils instead of from app
        // resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("walk_back"))).into(walk_back);
        //免费且需显示支付时间时才显示提示，之后重置标记

       if( AppTools.getString(AppContext.applicationContext,"is_free").equals("1")
        &&
       AppTools.getString(context,"show_pay_time")!=null&&AppTools.getString(context,"show_pay_time").equals("1")){
            // The hint shows only when is_free, read through the application context, and
            // show_pay_time, read through the given context, are both "1". For example, is_free
            // "1" with show_pay_time "0" hides it.
            center_tv.setVisibility(View.VISIBLE);
        }else{
            center_tv.setVisibility(View.GONE);
        }
        // Runs after either branch, so the hint appears at most once each time show_pay_time is
        // saved as "1".
        AppTools.save(context,"show_pay_time","0");

        // The empty listener makes pop_layout clickable, so taps on it are consumed and do
        // nothing.
        pop_layout.setOnClickListener(v -> {

        });
        //进入
        jin_tv.setOnClickListener(v -> {
            tg_listener.onChoose(2);
            dismiss();
        });
        //立即支付
        pay_tv.setOnClickListener(v -> {
            tg_listener.onChoose(1);
            dismiss();
        });
    }

    private int freeDays;

    public void setTgListener(ZSTPayPromptListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Each preset setter takes no argument and stores a fixed value. Each getter returns false or
     * 0 until its setter has run.
     */
    private boolean presetFlag;

    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void setPresetFlag() {
        this.presetFlag = false;
    }

    private int presetCode;

    public int getPresetCode() {
        return presetCode;
    }

    public void setPresetCode() {
        this.presetCode = 37052;
    }

    private int presetLevel;

    public int getPresetLevel() {
        return presetLevel;
    }

    public void setPresetLevel() {
        this.presetLevel = 89784;
    }

    public int getFreeDays() {
        return freeDays;
    }

    /**
     * Like the preset setters, this stores a fixed value, and getFreeDays returns 0 before it is
     * called.
     */
    public void setFreeDays() {
        this.freeDays = 27783;
    }
}

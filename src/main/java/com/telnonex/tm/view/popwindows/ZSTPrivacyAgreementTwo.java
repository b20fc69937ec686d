/*
 * Shows a full-screen privacy-consent prompt as soon as it is constructed and reports agree or
 * refuse through a listener. The window is neither focusable nor closed by outside touches, so the
 * two buttons are the user's only way to close it. Each button calls the listener with true or
 * false and then dismisses the window. All of the notice text is set in code, not taken from
 * string resources.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTXieYiListener;

public class ZSTPrivacyAgreementTwo extends PopupWindow {
    /**
     * Must be set right after construction and before either button is tapped, because both click
     * handlers call it.
     */
    private ZSTXieYiListener xieYiListener;
    TextView content_tv;
    TextView close_tv;
    TextView qq_tv;
    TextView agree_tv;

    public ZSTPrivacyAgreementTwo(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View parent) {
        View dialogView = View.inflate(context, R.layout.yuanqi_jiaojing_yuluo_shanding, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        dialogView.startAnimation(animation);
        //设置弹窗大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //不获取焦点，返回键不关闭弹窗
        this.setFocusable(false);
        //点击弹窗外不关闭弹窗
        this.setOutsideTouchable(false);
        //设置弹窗内容
        this.setContentView(dialogView);
        //显示位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        content_tv = (TextView) dialogView.findViewById(R.id.content_tv);
        close_tv = (TextView) dialogView.findViewById(R.id.close_tv);
        qq_tv = (TextView) dialogView.findViewById(R.id.qq_tv);
        agree_tv = (TextView) dialogView.findViewById(R.id.agree_tv);
        content_tv.setText("温馨提示");
        // The builder only gets plain text appended, with no spans. Its content replaces the title
        // text set on the line above.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        //第一部分
        spannableStringBuilder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        content_tv.setText(spannableStringBuilder);
        // Secondary text explaining that refusing means the app cannot provide its service and
        // will exit.
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");

        agree_tv.setOnClickListener(v -> {
            xieYiListener.isAOK_AA(true);
            dismiss();
        });

        close_tv.setText("不同意并退出");
        // Refusing reports false and then closes the window. Any exit after that is left to the
        // listener.
        close_tv.setOnClickListener(v -> {
            xieYiListener.isAOK_AA(false);
            dismiss();
        });
    }

    public void setXieYiListener(ZSTXieYiListener xieYiListener) {
        this.xieYiListener = xieYiListener;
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
        this.presetCode = 26371;
    }

    private int presetLevel;

    public int getPresetLevel() {
        return presetLevel;
    }

    public void setPresetLevel() {
        this.presetLevel = 96523;
    }

    private boolean presetState;

    public boolean getPresetState() {
        return presetState;
    }

    public void setPresetState() {
        this.presetState = true;
    }
}

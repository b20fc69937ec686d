/*
 * Shows a full-screen consent popup. Its body text holds three tappable ranges, and each opens a
 * bundled HTML page from the app's assets in ZSTWebActivity through the "url" extra. The result
 * goes to the AgreementListener set with setXieYiListener. Both buttons call that listener
 * directly, so it has to be set before the user can tap. Agree reports true and closes the popup.
 * Close reports false and leaves the window open, so the listener decides what happens next.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.AgreementListener;
import com.telnonex.tm.view.activity.home.ZSTWebActivity;

public class UserAgreementWindow extends PopupWindow {

    TextView qq_tv;
    TextView close_tv;
    
    private AgreementListener xieYiListener;
    private boolean zhutianFlag;
    private int hongyinCode;
    TextView agree_tv;
    private boolean longhuoFlag;
    private boolean beipanFlag;

    public boolean getZhutianFlag() {
        return (zhutianFlag);
    }

    public void updateZhutianFlag() {
        zhutianFlag = false;
    }

    public int getHongyinCode() {
        return (hongyinCode);
    }

    public void initHongyinCode() {
        hongyinCode = 8266;
    }

    public UserAgreementWindow(Context context, View parent) {
        super(context);

        initView(context, parent);
    }


    void initView(final Context mContext, View parent) {
        View localView = View.inflate(mContext, R.layout.yuanqi_jiaojing_yuluo_shanding, null);
        localView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(localView);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_tv = localView.findViewById(R.id.close_tv);
        qq_tv = localView.findViewById(R.id.qq_tv);
        agree_tv = localView.findViewById(R.id.agree_tv);

        SpannableStringBuilder tv1 = new SpannableStringBuilder();
        tv1.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n\n1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n\n2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n\n3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");

        // Every span range here is a fixed character offset into the text appended above, with the
        // start included and the end excluded. Changing the wording moves what each range covers.
        // An end past the text length makes setSpan throw IndexOutOfBoundsException.
        tv1.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 89, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(mContext, ZSTWebActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
            }
        }, 90, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each clickable range also gets its own blue colour span, which sets it apart from the
        // black ranges around it.
        tv1.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv1.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(mContext, ZSTWebActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
            }
        }, 97, 103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv1.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv1.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103, 104, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(mContext, ZSTWebActivity.class).putExtra("url", "file:///android_asset/sdk技术说明文档.html"));
            }
        }, 104, 115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv1.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv1.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115, 144, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // ClickableSpan receives taps only when the TextView uses LinkMovementMethod. Without this
        // line, the three ranges would show as coloured text that does nothing when touched.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(tv1);

        // The listener is told about acceptance before the window is dismissed, so it runs while
        // the popup is still showing.
        agree_tv.setOnClickListener(view -> {
            xieYiListener.isOk(true);
            dismiss();
        });
        close_tv.setOnClickListener(view -> xieYiListener.isOk(false));


    }
    public void setXieYiListener(AgreementListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public boolean getBeipanFlag() {
        return (beipanFlag);
    }
    public boolean getLonghuoFlag() {
        return (longhuoFlag);
    }


    public void configLonghuoFlag() {
        longhuoFlag = true;
    }

    public void configBeipanFlag() {
        beipanFlag = true;
    }
}

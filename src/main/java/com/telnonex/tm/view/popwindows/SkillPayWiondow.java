/*
 * Shows a full-screen payment prompt at the bottom of parent during construction. It fills the
 * price from ratio, the balance from total and the body text from reason. Confirm calls the
 * OnPayListener and then dismisses; cancel only dismisses.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telnonex.tm.R;

/**
 * Payment prompt for a skill order, shown on construction: price, balance and a pay button.
 */
public class SkillPayWiondow extends PopupWindow {
    TextView price_tv;
    TextView balance_tv;
    TextView content_tv;
    TextView confirm_tv;
    TextView cancel_tv;

    public SkillPayWiondow(Context context, View parent, String ratio, int skillType, String reason, String total) {
        super(context);
        initView(context, parent, ratio, skillType, reason, total);
    }

    void initView(Context context, View parent, String ratio, int skillType, String reason, String total) {
        View view = View.inflate(context, R.layout.pop_skill_pay_wiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        balance_tv = (TextView) view.findViewById(R.id.balance_tv);
        content_tv = (TextView) view.findViewById(R.id.content_tv);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        cancel_tv = (TextView) view.findViewById(R.id.cancel_tv);
        price_tv.setText(ratio);
        balance_tv.setText(total);
        content_tv.setText(reason);
        // onPay runs before dismiss, so the popup is still showing while the listener runs. With
        // no listener set, the tap throws a NullPointerException before dismiss is reached.
        confirm_tv.setOnClickListener(v -> {
            listener.onPay();
            dismiss();
        });
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    OnPayListener listener;

    /**
     * onPay carries no arguments, so a caller that needs the price or skill details when paying
     * has to keep the values it passed in.
     */
    public interface OnPayListener {
        void onPay();
    }

    /**
     * Can be called after construction, since confirm reads the field only when tapped.
     */
    public void setOnPayListener(OnPayListener listener) {
        this.listener = listener;
    }
}

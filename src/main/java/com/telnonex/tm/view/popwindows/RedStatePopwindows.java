/*
 * Inflates the red packet state layout, shows it full-screen at the bottom of parent during
 * construction, and sets the amount text once. The close text is the only control wired, and it
 * just dismisses.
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
 * Red packet state shown on construction: the amount, or the empty state for "-1".
 */
public class RedStatePopwindows extends PopupWindow {
    TextView amount_tv;
    TextView close_tv;

    public RedStatePopwindows(Context context, View parent, String amount) {
        super(context);
        initView(context, parent, amount);
    }

    void initView(Context context, View parent, String amount) {
        View view = View.inflate(context, R.layout.pop_red_state_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        amount_tv = (TextView) view.findViewById(R.id.amount_tv);
        close_tv = (TextView) view.findViewById(R.id.close_tv);
        // Only the exact string "-1" maps to the fixed claimed-out message. Any other value, such
        // as "0" or "12.50", is shown as given, and a null amount is passed straight to setText.
        amount_tv.setText("-1".equals(amount) ? "红包已领完" : amount);
        close_tv.setOnClickListener(v -> dismiss());
    }
}

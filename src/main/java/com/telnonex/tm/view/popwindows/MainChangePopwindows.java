/*
 * Shows a full-screen prompt with three options at the bottom of the parent as soon as it is
 * built, and reports which option was tapped to a MainChangeListener that is set afterwards.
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
import com.telnonex.tm.listener.MainChangeListener;

import com.telnonex.tm.R;

/**
 * Home change prompt shown on construction: options 1 to 3 go to the listener.
 */
public class MainChangePopwindows extends PopupWindow {
    TextView option1_tv;
    TextView option2_tv;
    TextView option3_tv;

    public MainChangePopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.pop_main_change_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        option1_tv = (TextView) view.findViewById(R.id.option1_tv);
        option2_tv = (TextView) view.findViewById(R.id.option2_tv);
        option3_tv = (TextView) view.findViewById(R.id.option3_tv);
        // Options report 1, 2 and 3 in order. The window stays open after a tap, and the listener
        // must be set before any option is tapped.
        option1_tv.setOnClickListener(v -> listener.onChangeSelected(1));
        option2_tv.setOnClickListener(v -> listener.onChangeSelected(2));
        option3_tv.setOnClickListener(v -> listener.onChangeSelected(3));
    }

    MainChangeListener listener;

    public void setChangeListener(MainChangeListener listener) {
        this.listener = listener;
    }
}

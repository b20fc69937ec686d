/*
 * Shows a full-screen notice at the bottom of the parent as soon as it is built, puts the passed
 * string into its text view, and closes when close_tv is tapped.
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
 * Group notice shown on construction; the type is shown as the group number.
 */
public class GroupPopwindows extends PopupWindow {
    TextView content_tv;
    TextView close_tv;

    public GroupPopwindows(Context context, View parent, String type) {
        super(context);
        initView(context, parent, type);
    }

    void initView(Context context, View parent, String type) {
        View view = View.inflate(context, R.layout.pop_group_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        content_tv = (TextView) view.findViewById(R.id.content_tv);
        close_tv = (TextView) view.findViewById(R.id.close_tv);
        content_tv.setText(type);
        // Closing is the only action here; nothing is reported back to the caller.
        close_tv.setOnClickListener(v -> dismiss());
    }
}

package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.telnonex.tm.listener.ActivityNavigationListener;

import com.telnonex.tm.R;

/**
 * Youth mode notice shown on construction. The enter button leads on through the listener.
 */
public class YouthModePopwiondows extends PopupWindow {
    TextView enter_tv;
    TextView know_tv;

    public YouthModePopwiondows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.pop_youth_mode_popwiondows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        enter_tv = (TextView) view.findViewById(R.id.enter_tv);
        know_tv = (TextView) view.findViewById(R.id.know_tv);
        enter_tv.setOnClickListener(v -> {
            listener.onNavigate();
            dismiss();
        });
        know_tv.setOnClickListener(v -> dismiss());
    }

    ActivityNavigationListener listener;

    public void setOhterLoginOnclick(ActivityNavigationListener listener) {
        this.listener = listener;
    }
}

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
 * Login choice shown on construction: options 1 to 4 go to the listener.
 */
public class LoginWindows extends PopupWindow {
    TextView option1_tv;
    TextView option2_tv;
    TextView option3_tv;
    TextView option4_tv;

    public LoginWindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.pop_login_windows, null);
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
        option4_tv = (TextView) view.findViewById(R.id.option4_tv);
        option1_tv.setOnClickListener(v -> listener.onOptionClick(1));
        option2_tv.setOnClickListener(v -> listener.onOptionClick(2));
        option3_tv.setOnClickListener(v -> listener.onOptionClick(3));
        option4_tv.setOnClickListener(v -> listener.onOptionClick(4));
    }

    OnOptionClickListener listener;

    public interface OnOptionClickListener {
        void onOptionClick(int option);
    }

    public void setOnOptionClickListener(OnOptionClickListener listener) {
        this.listener = listener;
    }
}

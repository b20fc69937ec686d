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
 * Feedback type list; the caller shows it. The chosen type text goes to the listener.
 */
public class FeedbackTypeWindows extends PopupWindow {
    TextView type1_tv;
    TextView type2_tv;
    TextView type3_tv;

    public FeedbackTypeWindows(Context context) {
        super(context);
        initView(context);
    }

    void initView(Context context) {
        View view = View.inflate(context, R.layout.pop_feedback_type_windows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        type1_tv = (TextView) view.findViewById(R.id.type1_tv);
        type2_tv = (TextView) view.findViewById(R.id.type2_tv);
        type3_tv = (TextView) view.findViewById(R.id.type3_tv);
        View.OnClickListener click = v -> listener.onTypeSelected(((TextView) v).getText().toString());
        type1_tv.setOnClickListener(click);
        type2_tv.setOnClickListener(click);
        type3_tv.setOnClickListener(click);
    }

    OnTypeSelectedListener listener;

    public interface OnTypeSelectedListener {
        void onTypeSelected(String type);
    }

    public void setOnTypeSelectedListener(OnTypeSelectedListener listener) {
        this.listener = listener;
    }
}

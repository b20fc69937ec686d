/*
 * Shows a full-screen feedback prompt at the bottom of the parent view, with a text field and two
 * buttons. Both buttons forward to one FeedbackListener that is set after construction. Neither
 * button dismisses the window, so the listener decides when to close it.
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
import android.widget.EditText;

import com.telnonex.tm.listener.FeedbackListener;

import com.telnonex.tm.R;

/**
 * Feedback prompt shown on construction: a complaint button and a typed feedback.
 */
public class EstimatePopwindows extends PopupWindow {
    EditText content_et;
    TextView confirm_tv;
    TextView complaint_tv;

    public EstimatePopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.pop_estimate_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        content_et = (EditText) view.findViewById(R.id.content_et);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        complaint_tv = (TextView) view.findViewById(R.id.complaint_tv);
        // Sends the field's current text, which may be empty; it is not trimmed or checked here.
        // The listener must be set before either button is tapped.
        confirm_tv.setOnClickListener(v -> listener.onFeedback(content_et.getText().toString()));
        // A complaint carries no text. Whatever has been typed stays in the field.
        complaint_tv.setOnClickListener(v -> listener.onComplaint());
    }

    FeedbackListener listener;

    public void setEstimateListener(FeedbackListener listener) {
        this.listener = listener;
    }
}

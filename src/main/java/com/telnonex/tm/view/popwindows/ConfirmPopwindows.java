/*
 * Shows a full-screen confirm prompt at the bottom of the parent view as soon as it is built. It
 * holds up to two optional callbacks that fire on the sure button. Either constructor runs
 * initView before anything else, so content_tv exists before any text is written. Listeners and
 * content can be set at any time afterwards while the window is showing.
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
import com.telnonex.tm.listener.OnConfirmListener;

import com.telnonex.tm.R;

/**
 * Confirm prompt shown on construction: the content text, a sure button reporting to the
 * listener, and a cancel button that only closes.
 */
public class ConfirmPopwindows extends PopupWindow {
    TextView content_tv;
    TextView confirm_tv;
    TextView cancel_tv;

    public ConfirmPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    public ConfirmPopwindows(Context context, View parent, String content) {
        // Chains to the two-argument constructor first, so content_tv is assigned before
        // setContent writes to it.
        this(context, parent);
        setContent(content);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.pop_confirm_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        content_tv = (TextView) view.findViewById(R.id.content_tv);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        cancel_tv = (TextView) view.findViewById(R.id.cancel_tv);
        // Both listeners are optional and may both be set. The sure listener runs first, then the
        // confirm listener, then the window closes. With neither set, the tap only closes the
        // window.
        confirm_tv.setOnClickListener(v -> {
            if (sureListener != null) sureListener.onSure();
            if (confirmListener != null) confirmListener.onConfirm();
            dismiss();
        });
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    OnSureListener sureListener;
    OnConfirmListener confirmListener;

    /**
     * A parameterless callback kept alongside OnConfirmListener. Either one or both can be
     * registered.
     */
    public interface OnSureListener {
        void onSure();
    }

    /**
     * Safe to call repeatedly after construction, because content_tv is assigned in initView. Each
     * call replaces the shown text.
     */
    public void setContent(String content) {
        content_tv.setText(content);
    }

    public void setOnSureListener(OnSureListener listener) {
        this.sureListener = listener;
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.confirmListener = listener;
    }
}

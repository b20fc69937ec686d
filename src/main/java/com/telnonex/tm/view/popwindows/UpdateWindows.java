package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.telnonex.tm.listener.UpdateListener;

import com.telnonex.tm.R;

/**
 * Version update prompt shown on construction. A forced update (1) hides the cancel button.
 */
public class UpdateWindows extends PopupWindow {
    TextView content_tv;
    TextView confirm_tv;
    TextView cancel_tv;

    public UpdateWindows(Context context, View parent, String content, int versionForce) {
        super(context);
        initView(context, parent, content, versionForce);
    }

    void initView(Context context, View parent, String content, int versionForce) {
        View view = View.inflate(context, R.layout.pop_update_windows, null);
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
        content_tv.setText(content);
        cancel_tv.setVisibility(versionForce == 1 ? View.GONE : View.VISIBLE);
        confirm_tv.setOnClickListener(v -> {
            listener.startDownload();
            dismiss();
        });
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    UpdateListener listener;

    public void show(UpdateListener listener) {
        this.listener = listener;
    }
}

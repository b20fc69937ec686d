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
 * Second step of the home change prompt, shown on construction. Back reports 10; confirm
 * reports the position it was opened with.
 */
public class MainChangeTwoPopwindows extends PopupWindow {
    TextView confirm_tv;
    TextView back_tv;

    public MainChangeTwoPopwindows(Context context, View parent, int position) {
        super(context);
        initView(context, parent, position);
    }

    void initView(Context context, View parent, int position) {
        View view = View.inflate(context, R.layout.pop_main_change_two_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        back_tv = (TextView) view.findViewById(R.id.back_tv);
        confirm_tv.setOnClickListener(v -> {
            listener.onSelect(position);
            dismiss();
        });
        back_tv.setOnClickListener(v -> {
            listener.onSelect(10);
            dismiss();
        });
    }

    OnSelectListener listener;

    public interface OnSelectListener {
        void onSelect(int num);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }
}

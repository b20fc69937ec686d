/*
 * Builds a rounded, one-line text banner in code and shows it as a PopupWindow straight from the
 * constructor. The layout is told to call onSwipeClose when it is swiped far enough, and a
 * main-thread timer dismisses the banner after 4 seconds. The tap listener can be set after
 * construction, because it is looked up only when a tap happens.
 */
package com.telnonex.tm.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telnonex.tm.listener.ZSTShouqiJuezhongKouxinSuiyiCallback;
import com.telnonex.tm.textpic.ScreenUtil;

/**
 * New-message notice shown at the top of the given activity as soon as it is made: a tap calls
 * the click listener, a swipe up closes it, and it closes by itself after four seconds. The dark
 * style (white text) is for screens with a dark background.
 */
public class MessagePopUtil implements ZSTShouqiJuezhongKouxinSuiyiCallback {
    private final PopupWindow popupWindow;
    private PopOnclickListener popOnclickListener;

    public interface PopOnclickListener {
        void onclick();
    }

    public MessagePopUtil(Activity activity, String title, boolean showWhite) {
        float density = activity.getResources().getDisplayMetrics().density;
        TextView textView = new TextView(activity);
        textView.setText(title);
        textView.setSingleLine(true);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // Sizes given in dp are multiplied by density here. At a density of 3, the padding is 45
        // px and the corner radius is 30 px.
        textView.setPadding((int) (15 * density), 0, (int) (15 * density), 0);
        textView.setTextColor(Color.parseColor(showWhite ? "#ffffff" : "#333333"));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(10 * density);
        background.setColor(Color.parseColor(showWhite ? "#CC000000" : "#ffffff"));
        ZSTJiuzouTaikuangLayout layout = new ZSTJiuzouTaikuangLayout(activity, null);
        layout.setBackground(background);
        layout.addView(textView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The extra 0.5 rounds the height to the nearest pixel. At a density of 3, 165.5 becomes
        // 165, which makes the close distance 82 px.
        int height = (int) (55 * density + 0.5f);
        layout.setCloseDistance(height / 2);
        layout.setCloseCallback(this);
        // The field is read at tap time, so a listener that is set or replaced after the banner
        // appears still receives the tap.
        layout.setOnClickListener(v -> {
            if (popOnclickListener != null) {
                popOnclickListener.onclick();
            }
        });
        // The 60 here is raw pixels and is not scaled by density, so the side margins get narrower
        // on denser screens.
        popupWindow = new PopupWindow(layout, ScreenUtil.getScreenWidth(activity) - 60, height);
        // The first child of the content frame is the activity's own root view. It has to be
        // attached to a window for showAtLocation to work.
        View anchor = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The 120 is a raw pixel offset down from the top of the window.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 120);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Once the activity has been destroyed, the timer skips dismissal rather than touching
            // a window that has already gone.
            if (!activity.isDestroyed()) {
                dismiss();
            }
        }, 4000);
    }

    public void setPopOnclickListener(PopOnclickListener listener) {
        this.popOnclickListener = listener;
    }

    public boolean isShowing() {
        // This becomes false after the banner has been dismissed by a swipe, by the timer or by
        // the caller.
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    @Override
    public void onSwipeClose() {
        dismiss();
    }
}

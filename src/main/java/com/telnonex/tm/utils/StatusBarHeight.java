package com.telnonex.tm.utils;

import android.app.Activity;
import android.view.View;

/**
 * Moves a screen's top bar below the translucent status bar by giving it that much top padding.
 */
public class StatusBarHeight {

    public static void fitStatusBar(Activity activity, View view) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // 0 when the platform has no status_bar_height dimen.
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        // Adds to the existing top padding, so calling this twice doubles the gap.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }
}

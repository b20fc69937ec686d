package com.telnonex.tm.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Keeps a bottom bar above the soft keyboard: whenever the visible part of the window shrinks,
 * the view is lifted by the hidden height.
 */
public class KeyboardHeight {

    public static void adjustResize(Activity activity, View view) {
        View root = activity.getWindow().getDecorView();
        // The listener is never removed and runs on every layout pass for the activity's lifetime.
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            // Example: a root of 2000 px with the visible bottom at 1200 lifts the view by 800 px.
            int hidden = root.getRootView().getHeight() - visible.bottom;
            view.setTranslationY(hidden > 0 ? -hidden : 0);
        });
    }
}

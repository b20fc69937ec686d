/*
 * Keeps at most one loading dialog in a static field, because each show first dismisses the
 * previous one. Toasts go through the application context, so they need no screen.
 */
package com.telnonex.tm.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.Toast;

import com.drabenia.weddingbook.otherActivity.LoadingDialog;
import com.telnonex.tm.common.AppContext;

/**
 * Shows one loading dialog at a time over the calling screen, and the server's messages as toasts.
 */
public class LoadingHelper {
    private static Dialog loading;

    public static void showLoading(Context context) {
        dismissLoading();
        // No dialog is created for an activity that is already finishing.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        loading = new LoadingDialog(context);
        loading.show();
    }

    public static void dismissLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
        // The field is cleared even when the dialog is not showing, so the old dialog and its
        // context are no longer held.
        loading = null;
    }

    public static void showToast(String msg) {
        Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }
}

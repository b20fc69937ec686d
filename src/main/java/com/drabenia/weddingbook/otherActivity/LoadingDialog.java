/*
 * Shows one shared loading dialog over the current activity, and touches outside it do not dismiss
 * it. createDialog lazily builds the single static LoadingDialog, showLoading shows it, and
 * closeDialog cancels and discards it so the next show builds a fresh one. showLoading(Long) also
 * schedules closeDialog after a delay on a static WeakHandler. Each public entry point swallows
 * its exceptions.
 */
package com.drabenia.weddingbook.otherActivity;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.drabenia.weddingbook.R;

import com.telnonex.tm.common.utils.AppManager;

import java.util.Timer;

/**
 * description: 加载dialog
 */
public class LoadingDialog extends Dialog {
    private static LoadingDialog dialog;
    private static Timer recordTimeTimer;
    private static Boolean isLoading = false;
    public static WeakHandler handler;

    /**
     * 10 * 1000L is 10000 ms, ten seconds, held as a Long to match the parameter of
     * showLoading(Long).
     */
    public static Long MAX_SHOW_TIME = 10 * 1000L;

    public LoadingDialog(Context context) {
        this(context, null);
    }

    public LoadingDialog(Context context, View details) {
        super(context, R.style.YALoadingDialogTheme);
        setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_loading, null));
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        this.setCanceledOnTouchOutside(false);

        window.setAttributes(lp);

    }

    /**
     * 显示加载dialog
     */
    public static void showLoading() {
        try {
            createDialog();
            dialog.show();
        } catch (Exception e) {

        }
    }


    /***** 显示加载dialog  */
    public static void showLoading(Long ms) {
        try {
            // The handler is created once and then reused; it must exist before closeDialogByTime
            // posts to it.
            if(handler == null){
                handler = new WeakHandler();
            }
            showLoading();
            /***   关闭dialog  */
            closeDialogByTime(ms);
        } catch (Exception e) {

        }
    }

    /***** 关闭加载dialog  */
    public static void closeDialog() {
        try {
            // A showing dialog is cancelled; the cached dialog is cleared whether showing or not.
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.cancel();
                }
                dialog = null;
            }
        } catch (Exception e) {

        }
    }


    /***** 延迟关闭计时器  */
    private static void closeDialogByTime(Long ms) {
        // The delayed close acts on whatever dialog is cached when it fires, so it also closes a
        // dialog that a later showLoading call reused within the delay.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
                closeTimer();
            }
        }, ms);

    }

    /**** 关闭计时器 */
    private static void closeTimer() {
        if (recordTimeTimer != null) {
            recordTimeTimer.cancel();
            recordTimeTimer = null;
        }

    }

    /**
     * 创建加载dialog
     */
    private static void createDialog() {
        if (dialog == null) {
            // The dialog is bound to the activity that is current at creation. It is reused by
            // later calls until closeDialog clears it, even if another activity is now in front.
            dialog = new LoadingDialog(AppManager.getAppManager().currentActivity());
        }
    }

}

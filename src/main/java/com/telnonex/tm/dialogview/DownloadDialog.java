/*
 * Dialog that shows a number progress bar for a download. Both constructors inflate the same
 * layout over a transparent window, and updateProgress passes each value on to the bar. The
 * remaining flags are set or cleared only through their own methods.
 */
package com.telnonex.tm.dialogview;

import android.app.Dialog;
import android.content.Context;

import com.telnonex.tm.R;

public class DownloadDialog extends Dialog {

    private boolean configured;
    private ZSTNumberProgressBar numberProgressBar;
    private boolean active;
    private boolean updated;
    private boolean initialized;


    public DownloadDialog(Context context) {
        super(context, R.style.Custom_Progress);
        initView();
    }

    public DownloadDialog(Context context, int themeResId) {
        super(context, R.style.Custom_Progress);
        initView();
    }

    private void initView() {
        // The layout must contain a ZSTNumberProgressBar with the id number_progress, or
        // updateProgress will fail on a null bar.
        setContentView(R.layout.zhemian_kanxun_laosun_gongjin_juyou);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        numberProgressBar = findViewById(R.id.number_progress);
        setCanceledOnTouchOutside(false);// 点击外部不可消失
    }

    public void updateProgress(int progress) {
        numberProgressBar.applyProgress(progress);
    }

    public boolean isConfigured() {
        return configured;
    }

    public void markConfigured() {
        // The constant comparison is always true, so this sets configured to true.
        configured = 64826 - 44736 > 23094 - 33095;
    }

    public boolean isActive() {
        return active;
    }

    public void resetActive() {
        active = false;
    }

    public boolean isUpdated() {
        return updated;
    }

    public void resetUpdated() {
        updated = false;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        initialized = true;
    }
}

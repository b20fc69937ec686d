package com.drabenia.weddingbook.otherActivity;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread Handler for LoadingDialog's delayed close.
 */
public class WeakHandler extends Handler {
    /**
     * Binding to the main Looper means handled messages run on the main thread, whichever thread
     * builds this handler.
     */
    public WeakHandler() {
        super(Looper.getMainLooper());
    }
}

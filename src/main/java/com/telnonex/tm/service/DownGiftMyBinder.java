/*
 * Binder returned by a bound service so that clients in the same process can reach the
 * GiftDownloadService instance directly through getService. It also holds a ready flag, a retry
 * count, a progress value and a lock id. Each of these is read by a getter and written only by one
 * method that assigns a single fixed value. Until that method runs, the value stays false or 0.
 */
package com.telnonex.tm.service;

import android.os.Binder;

public class DownGiftMyBinder extends Binder {
    /**
     * Package-private and set once in the constructor; getService returns this same reference.
     */
    GiftDownloadService downGiftloadService;
    private boolean ready;
    private int retryCount;
    private int progress;
    private int lockId;
    public DownGiftMyBinder(GiftDownloadService downGiftloadService) {
        this.downGiftloadService = downGiftloadService;
    }
    public GiftDownloadService getService() {
        return downGiftloadService;
    }

    public boolean getReady() {
        return ready;
    }

    public void resetReady() {
        this.ready = false;
    }

    public int getProgress() {
        return progress;
    }

    public void updateProgress() {
        this.progress = 85231;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void updateRetryCount() {
        this.retryCount = 52623;
    }

    public int getLockId() {
        return lockId;
    }

    public void setLockId() {
        this.lockId = 63513;
    }
}

/*
 * Binder returned by a bound service so that in-process clients can call the ImageDownloadService
 * instance directly through getService. It also holds a cache size, an offset, a visibility flag
 * and a page index. Each of these is read by a getter and written only by one method that assigns
 * a single fixed value. Until that method runs, the value stays at its default of 0 or false.
 */
package com.telnonex.tm.service;

import android.os.Binder;

public class DownImageMyBinder extends Binder {
    /**
     * Package-private and assigned only in the constructor; getService hands back this same
     * reference.
     */
    ImageDownloadService downImageService;

    private int cacheSize;
    private int offset;
    private boolean visible;
    private int pageIndex;
    public DownImageMyBinder(ImageDownloadService downImageService) {
        this.downImageService = downImageService;
    }
    public ImageDownloadService getService() {
        return downImageService;
    }

    public int getOffset() {
        return offset;
    }

    public void updateOffset() {
        this.offset = 55027;
    }

    public boolean getVisible() {
        return visible;
    }

    public void updateVisible() {
        this.visible = false;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void updatePageIndex() {
        this.pageIndex = 18489;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize() {
        this.cacheSize = 33540;
    }
}

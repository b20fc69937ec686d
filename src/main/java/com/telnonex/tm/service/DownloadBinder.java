/*
 * Binder that only stores what it is constructed with: a GiftDownloadTask, a download URL string,
 * a ZSTMeixiangXiangyuanZhizhongZiliListener and the owning DownloadService. All four are kept in
 * package-private fields, which other classes in this package can read directly.
 */
package com.telnonex.tm.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.telnonex.tm.common.AppContext;

import java.io.File;

public class DownloadBinder extends Binder {
    DownloadService downloadService;
    GiftDownloadTask downloadTask;
    String downloadUrl;
    ZSTMeixiangXiangyuanZhizhongZiliListener listener;

    public DownloadBinder(GiftDownloadTask downloadTask, String downloadUrl, ZSTMeixiangXiangyuanZhizhongZiliListener listener, DownloadService downloadService) {
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.downloadService = downloadService;
    }
}

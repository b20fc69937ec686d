/*
 * Downloads gift files one at a time from a list of GiftMessageBean passed as the serializable
 * "gift" extra. onStartCommand stores the list and calls startDownload, which looks for the first
 * item whose name is not yet in the gift directory and hands it to a new GiftDownloadTask. The
 * listener's success callback calls startDownload again, so the list is worked through by repeated
 * rescans until none is missing. On API 26 and up the service runs in the foreground, and the
 * nothing-left, failure, cancel and error paths remove that notification.
 */
package com.telnonex.tm.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.Toast;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.common.AppContext;

import java.io.File;
import java.util.ArrayList;

public class GiftDownloadService extends Service {

    private GiftDownloadTask downloadTask;

    /**
     * Each scan sets this to data.size() and adds one when it launches a download. It therefore
     * differs from the list size only while a download from the latest scan is running, and
     * onSuccess uses that to decide whether to rescan.
     */
    private int lenght=0;
    private String downloadUrl;

    private int presetValue;
    private boolean activeFlag;
    private boolean inactiveFlag;
    private int fallbackValue;

    private ArrayList<GiftMessageBean> data;
    private DownGiftMyBinder binder = new DownGiftMyBinder(this) {
    };

    private final ZSTMeixiangXiangyuanZhizhongZiliListener listener = new ZSTMeixiangXiangyuanZhizhongZiliListener() {
        @Override
        public void onSuccess_AA(String filePath) {
            // startDownload builds a new task on every call, so the finished one is just dropped
            // here. A later scan skips any item whose name now appears in the gift directory.
            downloadTask = null;
            if(lenght != data.size()){
                startDownload();
            }else {
                // 下载成功时将前台服务通知关闭
                stopForeground(true);
            }
        }

        @Override
        public void onFailed_AA() {
            downloadTask = null;
            // 下载失败时将前台服务通知关闭
            stopForeground(true);
        }

        @Override
        public void onPaused_AA() {
            // Pausing only drops the task. Nothing restarts the download, and the foreground
            // notification stays up.
            downloadTask = null;
        }

        @Override
        public void onCanceled_AA() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onError_AA() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onProgress_AA(int progress) {

        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setForegroundNotification();
        }
        // A null intent, or one without the "gift" extra, leaves the current list and any running
        // task untouched.
        if(intent != null && intent.hasExtra("gift")){
            data = (ArrayList<GiftMessageBean>) intent.getSerializableExtra("gift");
            startDownload();
        }
        return super.onStartCommand(intent, flags, startId);
    }
    private void setForegroundNotification() {

        // 通知渠道
        String channelId = "gift_channel";
        String channelName = "channel_3";

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannel(channel);


        // 前台服务通知
        Notification notification = new Notification.Builder(this)
                .setChannelId(channelId)
                .setSmallIcon(R.mipmap.gift_notification)
                .setContentTitle("数据缓存中")
                .build();
        startForeground(1, notification);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        downloadTask = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
    // 礼物目录不存在或已有同名文件时返回false
    boolean needsDownload(String name) {
        // The gift directory is the cutechatgift folder under the app's external Downloads
        // directory. The check is a plain substring test against each full path, so a file whose
        // path merely contains the name counts as present.
        String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File file = new File(directory+"/cutechatgift");
        File[] listFiles = file.listFiles();
        if(listFiles == null){
            return false;
        }
        for(int i = 0;i<listFiles.length;i++){
            String path = listFiles[i].getPath();
            if(path.contains(name)){
                return false;
            }
        }
        return true;
    }
    public void startDownload() {
        downloadTask = new GiftDownloadTask(listener);
        if(data == null)return;
        lenght = data.size();
        boolean b = true;
        for (int i = 0;i<data.size();i++){
            downloadUrl = data.get(i).getImg();
            // Every img URL must contain "vod", because otherwise indexOf returns -1 and
            // substring(-1) throws StringIndexOutOfBoundsException. The part from "vod" onward is
            // both the presence key and the task's second argument.
            String substring = downloadUrl.substring(downloadUrl.indexOf("vod"));
            if(needsDownload(substring)){
                // Only the first missing item is launched per scan (break). The serial executor
                // and the success callback keep downloads strictly one after another.
                downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, downloadUrl,downloadUrl.substring(downloadUrl.indexOf("vod")));
                lenght = lenght +1;
                b = false;
                break;
            }
        }
        if(b){
            // 没有需要下载的文件时将前台服务通知关闭
            stopForeground(true);
        }
    }
    public void pauseDownload() {
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }

    }
    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        if (downloadUrl != null) {
            // 取消下载时需将文件删除，并将通知关闭
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            stopForeground(true);
            Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    public int getPresetValue() {
        return this.presetValue;
    }

    public void applyPresetValue() {
        this.presetValue = 54672;
    }


    public boolean isActiveFlag() {
        return this.activeFlag;
    }

    public void enableActiveFlag() {
        this.activeFlag = true;
    }




    public boolean isInactiveFlag() {
        return this.inactiveFlag;
    }

    public void clearInactiveFlag() {
        this.inactiveFlag = false;
    }
    public int getFallbackValue() {
        return this.fallbackValue;
    }

    public void applyFallbackValue() {
        this.fallbackValue = 98956;
    }



}

/*
 * Started service that downloads the URL from the "image" extra with a GiftDownloadTask into the
 * cutechatImage sub-folder of the app's Downloads folder, using the URL's text from "vod" onward
 * as file name. needDownload skips the transfer when a file whose path contains that text is
 * already in the folder. From Android 8 every start command first enters foreground mode with a
 * channel notification. Success sends an UPDATE_UI broadcast, failure also stops the service, and
 * two public methods let holders of the service pause or cancel the current task.
 */
package com.telnonex.tm.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;

import java.io.File;

public class ImageDownloadService extends Service {

    /**
     * Replaced on every startDownload call and cleared by each callback except progress.
     */
    private GiftDownloadTask downloadTask;

    /**
     * Last URL taken from a start intent; read by startDownload and by the cancel method.
     */
    private String imageUrl;
    /**
     * These fields start at false or 0 and change only through their zsh_ methods below.
     */
    private boolean zhilu_xieluan;
    private boolean zhichi_bishan;
    private int jiangli_huanzhi_qiantong;

    private boolean bangzhen_caorao_yanguan;

    // 下载回调
    private final ZSTMeixiangXiangyuanZhizhongZiliListener listener = new ZSTMeixiangXiangyuanZhizhongZiliListener() {

        // Progress is ignored; the foreground notification keeps its fixed title.
        @Override
        public void onProgress_AA(int progress) {

        }

        @Override
        public void onSuccess_AA(String downloadUrl) {
            downloadTask = null;
            // The broadcast carries only the action string, with no path or other extras.
            Intent intent = new Intent("UPDATE_UI");
            sendBroadcast(intent); // 发送广播
            stopForeground(true);
        }

        @Override
        public void onFailed_AA() {
            downloadTask = null;
            Log.v("donwn", "下载失败");
            // 下载失败将前台服务通知关闭并停止服务
            stopForeground(true);
            // Only failure stops the service here; after other outcomes it keeps running.
            stopSelf();
        }

        @Override
        public void onPaused_AA() {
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
    };

    /**
     * The binder receives the service itself; the anonymous subclass adds nothing.
     */
    private DownImageMyBinder binder = new DownImageMyBinder(this) {
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 前台服务实现  api 26 以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Foreground mode is entered on every start command before anything else, even when no
            // image extra is present.
            setForegroundNotification();
        }

        // A null intent or one without "image" starts nothing and leaves the foreground
        // notification in place.
        if (intent != null && intent.hasExtra("image")) {
            imageUrl = intent.getStringExtra("image");
            startDownload();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void setForegroundNotification() {
        // Creating a channel that already exists does not fail, so repeating this on each start
        // command is allowed.
        NotificationManager MNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        NotificationChannel MNotificationChannel = new NotificationChannel("image_channel", "channel_4", NotificationManager.IMPORTANCE_DEFAULT);
        MNotificationManager.createNotificationChannel(MNotificationChannel);
        Notification notification = new Notification.Builder(this).setChannelId("image_channel").setSmallIcon(R.mipmap.xingjiang_juji_bushun).setContentTitle("数据缓存中").build();
        // Notification id 2; stopForeground(true) in the callbacks removes it again.
        startForeground(2, notification);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only drops the reference; a running task is neither paused nor canceled by this.
        downloadTask = null;
    }

    // DownImageMyBinder 暴露给外部
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }


    //不存在 true 存在或目录不可读 false
    boolean needDownload(String 文件路径) {
        File path = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String 文件夹路径 = (path.getPath() + "/cutechatImage");
        File[] 文件列表 = new File(文件夹路径).listFiles();
        if (文件列表 == null) return new File(文件夹路径).mkdirs();
        for (int 顺序变量 = 0; 顺序变量 < 文件列表.length; 顺序变量++) {
            if (文件列表[顺序变量].getPath().contains(文件路径)) {
                return !true;
            }
        }
        return !false;
    }

    public void startDownload() {
        // A new task is created even when imageUrl is null or no download follows, replacing any
        // earlier reference.
        downloadTask = new GiftDownloadTask(listener, "cutechatImage");
        if (imageUrl == null) return;
        String url = imageUrl;
        // The URL must contain "vod": indexOf returns -1 otherwise and substring(-1) throws. For a
        // URL ending in vod123.jpg the fragment is vod123.jpg.
        boolean 需要下载 = needDownload(url.substring(url.indexOf("vod")));
        if (需要下载) {
            // SERIAL_EXECUTOR runs such tasks one after another in submission order; the same
            // fragment becomes the file name in params[1].
            downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, imageUrl, imageUrl.substring(imageUrl.indexOf("vod")));
        }
        // 不需要下载时关闭前台通知
        if (!需要下载) {
            stopForeground(true);
        }
    }

    /**
     * Sets the pause flag on the current task, if any; the task stops at its next chunk and
     * reports onPaused_AA, which clears downloadTask.
     */
    public void yinzu_gufang_huikuang_soudu_huyi_qiexi_fushu() {
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    /**
     * Flags cancel on the current task, then deletes a file whose name is the URL's text from its
     * last '/', kept with its leading slash so it joins the Downloads path directly: a URL ending
     * /vod/x.jpg gives Downloads/x.jpg.
     */
    public void chanxiu_rezheng_qishui_shiguan() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }

        if (imageUrl != null) {
            String fileName = imageUrl.substring(imageUrl.lastIndexOf("/"));
            File path = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            String directory = (path.getPath());
            // 删除文件
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            stopForeground(true);
            Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Returns false until zsh_init_zhilu_xieluan sets it; !false there is true.
     */
    public boolean get_the_zhilu_xieluan() {
        return zhilu_xieluan;
    }

    public void zsh_init_zhilu_xieluan() {
        zhilu_xieluan = !false;
    }

    public boolean get_the_zhichi_bishan() {
        return zhichi_bishan;
    }

    /**
     * Stores false, the field's default, so the getter's result does not change.
     */
    public void zsh_set_zhichi_bishan() {
        zhichi_bishan = !true;
    }

    /**
     * Returns 0 until zsh_update_jiangli_huanzhi_qiantong stores 18748.
     */
    public int get_the_jiangli_huanzhi_qiantong() {
        return jiangli_huanzhi_qiantong;
    }

    public void zsh_update_jiangli_huanzhi_qiantong() {
        jiangli_huanzhi_qiantong = 18748;
    }

    /**
     * Returns false until zsh_update_bangzhen_caorao_yanguan sets it to true.
     */
    public boolean get_the_bangzhen_caorao_yanguan() {
        return bangzhen_caorao_yanguan;
    }

    public void zsh_update_bangzhen_caorao_yanguan() {
        bangzhen_caorao_yanguan = !false;
    }

}

/*
 * Bound service whose public listener turns download callbacks into ZSTHeyueChengnengKuachaEvent
 * posts on the default EventBus. Progress posts state 111 with the percent, success posts state 0
 * with the string it received, failure posts state 1; pause, cancel and error post nothing. Every
 * callback except progress clears downloadTask, all of those but onPaused_AA call
 * stopForeground(true), and success and failure also show a toast. Clients reach the service
 * through the DownloadBinder returned by onBind, which is built with the listener and the service
 * itself.
 */
package com.telnonex.tm.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.ZSTHeyueChengnengKuachaEvent;
import com.telnonex.tm.logic.main.aActivity.MainActivity;

import org.greenrobot.eventbus.EventBus;

public class DownloadService extends Service {

    private GiftDownloadTask downloadTask;
    //声明当前下载图片地址
    private String downloadUrl;
    public ZSTMeixiangXiangyuanZhizhongZiliListener listener = new ZSTMeixiangXiangyuanZhizhongZiliListener() {

        @Override
        public void onProgress_AA(int progress) {
            ZSTHeyueChengnengKuachaEvent message = new ZSTHeyueChengnengKuachaEvent();
            // Receivers must tell events apart by this state value: 111 for progress, 0 for
            // success, 1 for failure.
            message.setState(111);
            message.setOnProgress(progress);

            EventBus.getDefault().post(message);
        }

        @Override
        public void onSuccess_AA(String downloadUrl) {
            downloadTask = null;

            ZSTHeyueChengnengKuachaEvent message = new ZSTHeyueChengnengKuachaEvent();
            message.setState(0);
            message.setOnSuccess(downloadUrl);
            EventBus.getDefault().post(message);//发送信息
            // true also removes the notification that was shown for foreground mode.
            stopForeground(true);
            Toast.makeText(DownloadService.this, "下载成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onFailed_AA() {
            downloadTask = null;
            ZSTHeyueChengnengKuachaEvent message = new ZSTHeyueChengnengKuachaEvent();
            message.setState(1);
            EventBus.getDefault().post(message);
            stopForeground(true);
            Toast.makeText(DownloadService.this, "下载失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onPaused_AA() {
            // Pausing clears the task but keeps foreground mode and posts no event, unlike the
            // other outcomes.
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
     * Field initializers run top to bottom, so listener is already built here, while downloadTask
     * and downloadUrl still hold their default null values when handed over.
     */
    private final DownloadBinder mBinder = new DownloadBinder(downloadTask,downloadUrl, listener,this);

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    /**
     * Tapping the notification opens MainActivity; a negative progress leaves out the percent text
     * and bar, while progress 42 shows "42%" and a bar filled 42 of 100.
     */
    private Notification getNotification(String title, int progress) {
        Intent intent = new Intent(this, MainActivity.class);
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent, 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(R.mipmap.xingjiang_juji_bushun);
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.xingjiang_juji_bushun));
        builder.setContentIntent(pi);
        builder.setContentTitle(title);
        if (progress >= 0) {
            // 当 progress 大于或等于 0 时才需要显示下载进度
            builder.setContentText(progress + "%");
            builder.setProgress(100, progress, false);
        }
        return builder.build();
    }

    /**
     * These four ints start at 0 and change only when their zsh_ method stores a fixed constant.
     */
    private int qinwo_aiai;
    private int xiguang_jiuluo_xiean;
    private int shulin_lvye_tanbi;
    private int didi_xingnang_tuman;

    /**
     * Returns 0 until zsh_set_qinwo_aiai has run, then 83962.
     */
    public int get_the_qinwo_aiai() {
        return qinwo_aiai;
    }

    public void zsh_set_qinwo_aiai() {
        qinwo_aiai = 83962;
    }

    public int get_the_xiguang_jiuluo_xiean() {
        return xiguang_jiuluo_xiean;
    }

    public void zsh_config_xiguang_jiuluo_xiean() {
        xiguang_jiuluo_xiean = 13779;
    }

    public int get_the_shulin_lvye_tanbi() {
        return shulin_lvye_tanbi;
    }

    public void zsh_update_shulin_lvye_tanbi() {
        shulin_lvye_tanbi = 30812;
    }

    public int get_the_didi_xingnang_tuman() {
        return didi_xingnang_tuman;
    }

    public void zsh_update_didi_xingnang_tuman() {
        didi_xingnang_tuman = 7628;
    }

}

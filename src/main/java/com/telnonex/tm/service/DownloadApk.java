/*
 * Runnable that streams the file at url into update.apk in the app's external Downloads folder,
 * reports percent progress to the dialog, and on success hands the file to the system package
 * installer. run blocks for the whole transfer, so it must run off the main thread; every dialog
 * and toast step is posted back with runOnUiThread. On any exception the dialog closes and a
 * failure toast appears, and the install step is skipped.
 */
package com.telnonex.tm.service;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.telnonex.tm.dialogview.DownloadDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the new APK with OkHttp, shows the progress in the dialog, then opens the installer.
 */
public class DownloadApk implements Runnable {

    private final Activity activity;
    private final DownloadDialog dialog;
    private final String url;

    public DownloadApk(Activity activity, DownloadDialog dialog, String url) {
        this.activity = activity;
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void run() {
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        // Try-with-resources closes the file, body stream and response in reverse order even when
        // an exception is thrown; an existing update.apk is truncated and overwritten.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
             InputStream in = response.body().byteStream();
             FileOutputStream out = new FileOutputStream(file)) {
            // Non-2xx responses are turned into an exception so they take the same failure path as
            // network errors.
            if (!response.isSuccessful()) throw new java.io.IOException("HTTP " + response.code());
            // contentLength is -1 when the server sends no length; then total is not positive and
            // no progress is posted at all.
            long total = response.body().contentLength(), done = 0;
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
                done += len;
                if (total > 0) {
                    // Multiplying in long before dividing keeps precision: 3,000,000 of 12,000,000
                    // bytes gives 300,000,000 / 12,000,000 = 25.
                    int progress = (int) (done * 100 / total);
                    // One UI task is posted per chunk of up to 8 KB, each carrying the percent
                    // computed for that chunk.
                    activity.runOnUiThread(() -> dialog.updateProgress(progress));
                }
            }
        } catch (Exception e) {
            activity.runOnUiThread(() -> {
                dialog.dismiss();
                Toast.makeText(activity, "下载失败", Toast.LENGTH_SHORT).show();
            });
            // Returning here keeps the success block below from dismissing the dialog a second
            // time and from trying to install a partial file.
            return;
        }
        activity.runOnUiThread(() -> {
            dialog.dismiss();
            install(file);
        });
    }

    private void install(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileProvider", file)
                : Uri.fromFile(file);
        // Grants the installer read access to the content URI for this intent.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        activity.startActivity(intent);
    }
}

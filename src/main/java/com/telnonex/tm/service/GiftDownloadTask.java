/*
 * AsyncTask that fetches params[0] into params[1] plus ".part" and renames that file to params[1]
 * once the body has been written completely. doInBackground returns one of four status codes,
 * which onPostExecute turns on the main thread into the matching listener callback, passing the
 * final path on success. Progress reaches the listener only when the percent rises, and
 * pauseDownload or cancelDownload stop the loop through flags it checks before each chunk is
 * written.
 */
package com.telnonex.tm.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.telnonex.tm.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads params[0] with OkHttp into the downloads folder's sub-folder under the name params[1],
 * reporting progress and the outcome to the listener.
 */
public class GiftDownloadTask extends AsyncTask<String, Integer, Integer> {

    /**
     * Status codes from doInBackground, mapped to callbacks in onPostExecute; a value outside
     * these four goes to onError_AA.
     */
    private static final int SUCCESS = 0, FAILED = 1, PAUSED = 2, CANCELED = 3;

    private final ZSTMeixiangXiangyuanZhizhongZiliListener listener;
    private final String folder;
    /**
     * Set by pauseDownload and cancelDownload and checked once per chunk, so a stop takes effect
     * at the next read; the partly written data is then deleted.
     */
    private boolean isPaused, isCanceled;
    /**
     * Highest percent already forwarded; it starts at 0, so a 0% update is never passed on.
     */
    private int lastProgress;
    /**
     * Set on the worker thread before the request and read in onPostExecute for the success
     * callback.
     */
    private String path;

    public GiftDownloadTask(ZSTMeixiangXiangyuanZhizhongZiliListener listener) {
        // With this constructor files go into the cutechatgift sub-folder.
        this(listener, "cutechatgift");
    }

    public GiftDownloadTask(ZSTMeixiangXiangyuanZhizhongZiliListener listener, String folder) {
        this.listener = listener;
        this.folder = folder;
    }

    @Override
    protected Integer doInBackground(String... params) {
        File dir = new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), folder);
        // The mkdirs result is ignored; if the folder cannot be made, opening the part file throws
        // and the task returns FAILED.
        dir.mkdirs();
        File file = new File(dir, params[1]);
        // Writing to a separate part file means a file named params[1] only appears once its
        // download is complete.
        File part = new File(dir, params[1] + ".part");
        path = file.getPath();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(params[0]).build()).execute()) {
            // Non-2xx responses fail before any file is opened.
            if (!response.isSuccessful()) return FAILED;
            long total = response.body().contentLength(), done = 0;
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(part)) {
                byte[] buf = new byte[8192];
                int len;
                while ((len = in.read(buf)) != -1) {
                    // Cancel is checked before pause, so with both flags set the result is
                    // CANCELED; the chunk just read is dropped.
                    if (isCanceled) return CANCELED;
                    if (isPaused) return PAUSED;
                    out.write(buf, 0, len);
                    done += len;
                    // For example 524,288 of 2,097,152 bytes gives 52,428,800 / 2,097,152 = 25;
                    // nothing is published when the length is unknown.
                    if (total > 0) publishProgress((int) (done * 100 / total));
                }
            }
            // Runs after the inner try has closed the output stream, so the renamed file is
            // complete; a false from renameTo is reported as FAILED.
            return part.renameTo(file) ? SUCCESS : FAILED;
        } catch (Exception e) {
            return FAILED;
        } finally {
            // After a successful rename the part file no longer exists, so this only removes data
            // left by failed, paused or canceled runs; no partial data survives a pause.
            if (part.exists()) part.delete();
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // The same percent can arrive once per chunk; only a rise is forwarded, so 25, 25, 26
        // gives two listener calls.
        if (values[0] > lastProgress) {
            lastProgress = values[0];
            listener.onProgress_AA(lastProgress);
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case SUCCESS: listener.onSuccess_AA(path); break;
            case FAILED: listener.onFailed_AA(); break;
            case PAUSED: listener.onPaused_AA(); break;
            case CANCELED: listener.onCanceled_AA(); break;
            default: listener.onError_AA();
        }
    }

    public void pauseDownload() {
        isPaused = true;
    }

    public void cancelDownload() {
        isCanceled = true;
    }
}

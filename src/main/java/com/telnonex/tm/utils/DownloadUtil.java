/*
 * Downloads a URL into a file through a single shared OkHttp client. The request runs
 * asynchronously, and the body is streamed into saveDir/fileName while percentages are reported
 * along the way. Any network error, a non-2xx status or a write error deletes the partial file and
 * reports a failure. Success is reported with the finished file only after both streams are
 * closed.
 */
package com.telnonex.tm.utils;

import com.telnonex.tm.listener.DownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a URL with OkHttp into a folder under a given name; progress and the outcome are
 * reported on OkHttp's worker thread.
 */
public class DownloadUtil {
    private static DownloadUtil downloadUtil;
    /**
     * One client is reused for every download, so all downloads share its connection pool and
     * threads.
     */
    private final OkHttpClient okHttpClient = new OkHttpClient();

    public static synchronized DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    public void download(String url, String saveDir, String fileName, DownloadListener listener) {
        okHttpClient.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed_AA(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                File dir = new File(saveDir);
                // The result of mkdirs is ignored. A folder that already exists is fine, and a
                // folder that cannot be made shows up later as an IOException when the file is
                // opened.
                dir.mkdirs();
                File file = new File(dir, fileName);
                try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                    // The file is already created before this status check runs, which is why a
                    // failed status still passes through the delete in the catch block.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // contentLength is -1 when the size is unknown. In that case no progress is
                    // reported, although the download itself still completes.
                    long total = response.body().contentLength(), done = 0;
                    byte[] buf = new byte[8192];
                    int len;
                    while ((len = in.read(buf)) != -1) {
                        out.write(buf, 0, len);
                        done += len;
                        if (total > 0) {
                            // Multiplying the long value before dividing avoids both overflow and
                            // rounding down too early. For example, 50000 of 200000 bytes gives
                            // 25.
                            listener.onDownloading_AA((int) (done * 100 / total));
                        }
                    }
                } catch (IOException e) {
                    // try-with-resources has already closed both streams by this point, so the
                    // partial file can be deleted.
                    file.delete();
                    listener.onDownloadFailed_AA(e);
                    return;
                }
                listener.onDownloadSuccess_AA(file);
            }
        });
    }
}

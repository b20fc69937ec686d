// Stand-in for Qiniu's UploadManager (com.qiniu.android; the served 7.3.15 lacks put(Uri, ...)):
// a form upload (token, key, file) to the zone's upHost, the app's server stand-in, whose JSON
// answer (with the key) reaches the handler on the main thread.
package com.qiniu.android.storage;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Okio;

public class UploadManager {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Configuration config;
    private final OkHttpClient client;

    public UploadManager(Configuration config) {
        this.config = config;
        client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    public void put(Uri uri, ContentResolver resolver, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        try {
            upload(resolver.openInputStream(uri), key, token, handler);
        } catch (IOException e) {
            finish(handler, key, new ResponseInfo(-1, e.toString()), null);
        }
    }

    /**
     * options is ignored and every file goes up in one form post read fully into memory, where
     * Qiniu's UploadManager honours UploadOptions (progress, cancel, params) and switches large
     * files to resumable block upload.
     */
    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        try {
            upload(new FileInputStream(file), key, token, handler);
        } catch (IOException e) {
            finish(handler, key, new ResponseInfo(-1, e.toString()), null);
        }
    }

    private void upload(InputStream in, String key, String token, UpCompletionHandler handler) throws IOException {
        byte[] bytes;
        try {
            bytes = Okio.buffer(Okio.source(in)).readByteArray();
        } finally {
            in.close();
        }
        if (config.zone.upHost == null) {
            throw new IOException("no upload host set in FixedZone.upHost");
        }
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", token);
        if (key != null) {
            form.addFormDataPart("key", key);
        }
        form.addFormDataPart("file", key == null ? "file" : key,
                RequestBody.create(MediaType.parse("application/octet-stream"), bytes));
        Request request = new Request.Builder().url(config.zone.upHost).post(form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(handler, key, new ResponseInfo(-1, e.toString()), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                if (response.code() != 200) {
                    finish(handler, key, new ResponseInfo(response.code(), body), null);
                    return;
                }
                try {
                    finish(handler, key, new ResponseInfo(200, null), new JSONObject(body));
                } catch (org.json.JSONException e) {
                    finish(handler, key, new ResponseInfo(200, e.toString()), null);
                }
            }
        });
    }

    private void finish(UpCompletionHandler handler, String key, ResponseInfo info, JSONObject response) {
        main.post(() -> handler.complete(key, info, response));
    }
}

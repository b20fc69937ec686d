// Stand-in for OkGo's Request (com.lzy.okgo, not served): takes the common headers and params,
// sends through OkGo's OkHttp client with its retry count, and calls back on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;

public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final HttpParams params = new HttpParams();
    protected final HttpHeaders headers = new HttpHeaders();

    public Request(String url) {
        this.url = url;
        params.put(OkGo.getInstance().getCommonParams());
        headers.put(OkGo.getInstance().getCommonHeaders());
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams httpParams) {
        params.put(httpParams);
        return (R) this;
    }

    protected abstract okhttp3.Request.Builder generateRequest();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void execute(StringCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            callback.onStart((Request) this);
            okhttp3.Request.Builder builder = generateRequest();
            for (String name : headers.headersMap.keySet()) {
                builder.header(name, headers.headersMap.get(name));
            }
            // A request whose host is a key in OkGo.hosts goes to that base URL's scheme, host and
            // port, keeping its path and query, a step OkGo itself does not have.
            okhttp3.HttpUrl at = builder.build().url(), to = OkGo.hosts.containsKey(at.host()) ? okhttp3.HttpUrl.get(OkGo.hosts.get(at.host())) : null;
            if (to != null) builder.url(at.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build());
            OkGo.getInstance().getOkHttpClient().newCall(builder.build()).enqueue(new Callback() {
                private int retries;

                @Override
                public void onFailure(Call call, IOException e) {
                    if (retries++ < OkGo.getInstance().getRetryCount()) {
                        call.clone().enqueue(this);
                    } else {
                        main.post(() -> callback.onError(new Response<>(null, e)));
                    }
                }

                @Override
                public void onResponse(Call call, okhttp3.Response response) throws IOException {
                    int code = response.code();
                    String body = response.body().string();
                    if (code == 404 || code >= 500) {
                        main.post(() -> callback.onError(new Response<>(body, new IOException("HTTP " + code))));
                    } else {
                        main.post(() -> callback.onSuccess(new Response<>(body, null)));
                    }
                }
            });
        });
    }
}

// Stand-in for OkGo's GetRequest (com.lzy.okgo, not served): the params go in the query string.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import okhttp3.HttpUrl;

public class GetRequest<T> extends Request<T, GetRequest<T>> {
    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request.Builder generateRequest() {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (String key : params.urlParamsMap.keySet()) {
            for (String value : params.urlParamsMap.get(key)) {
                builder.addQueryParameter(key, value);
            }
        }
        return new okhttp3.Request.Builder().url(builder.build()).get();
    }
}

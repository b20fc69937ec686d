/*
 * OkHttp interceptor that logs the request line, then optionally its headers and body, proceeds
 * down the chain, and logs the response the same way. All output goes through one
 * java.util.logging Logger at colorLevel. printLevel starts at NONE, so nothing is logged until
 * setPrintLevel is called, and BASIC logs only the two lines.
 */
package com.telnonex.tm.common;

import com.telnonex.tm.emums.LogLevel;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Logs each request and response at the chosen detail: NONE, BASIC (line and status), HEADERS, or
 * BODY (also the bodies).
 */
public class MyHttpLoggingInterceptor implements Interceptor {
    /**
     * Logger.getLogger returns the same logger for the same name, so instances built with one tag
     * share it.
     */
    private final Logger logger;
    private LogLevel printLevel = LogLevel.NONE;
    private Level colorLevel = Level.INFO;

    public MyHttpLoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setPrintLevel(LogLevel level) {
        printLevel = level;
    }

    public void setColorLevel(Level level) {
        colorLevel = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (printLevel == LogLevel.NONE) {
            return chain.proceed(request);
        }
        boolean headers = printLevel == LogLevel.HEADERS || printLevel == LogLevel.BODY;
        boolean body = printLevel == LogLevel.BODY;
        logger.log(colorLevel, "--> " + request.method() + ' ' + request.url());
        if (headers) {
            logger.log(colorLevel, request.headers().toString());
        }
        // writeTo copies the request body into a separate buffer, which is decoded as UTF-8
        // whatever its content type.
        if (body && request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            logger.log(colorLevel, buffer.readUtf8());
        }
        Response response = chain.proceed(request);
        logger.log(colorLevel, "<-- " + response.code() + ' ' + response.request().url());
        if (headers) {
            logger.log(colorLevel, response.headers().toString());
        }
        if (body && response.body() != null) {
            MediaType type = response.body().contentType();
            // bytes() reads the whole body into memory and consumes it. The response is therefore
            // rebuilt with a new body over the same bytes and content type, because returning the
            // original would hand the caller a body that has already been read.
            byte[] bytes = response.body().bytes();
            logger.log(colorLevel, new String(bytes, StandardCharsets.UTF_8));
            return response.newBuilder().body(ResponseBody.create(type, bytes)).build();
        }
        return response;
    }
}

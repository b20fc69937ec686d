// Stand-in for Aliyun YunCeng (not served): init reports 0 and the session is a token made once
// per process, both handed back at once.
package com.aliyun.security.yunceng.android.sdk;

import java.util.UUID;

public class YunCeng {
    private static final String SESSION = UUID.randomUUID().toString();

    public interface InitCallback {
        void onInitFinished(int result);
    }

    public interface SessionCallback {
        void onSessionReceived(String session);
    }

    public static void initExWithCallback(String appKey, String token, InitCallback callback) {
        callback.onInitFinished(0);
    }

    public static void GetSessionWithCallback(SessionCallback callback) {
        callback.onSessionReceived(SESSION);
    }
}

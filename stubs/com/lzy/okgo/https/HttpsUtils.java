// Stand-in for OkGo's HttpsUtils (com.lzy.okgo, not served): the platform's default SSL factory.
package com.lzy.okgo.https;

import javax.net.ssl.SSLSocketFactory;

public class HttpsUtils {
    public static SSLSocketFactory getSslSocketFactory() {
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }
}

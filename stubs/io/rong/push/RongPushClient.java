// Stand-in for RongCloud Push's io.rong.push.RongPushClient (2.x). There is no push service on this host:
// the manifest check has nothing to check.
package io.rong.push;

import android.content.Context;

public class RongPushClient {
    /**
     * This body is empty and checks nothing, unlike the SDK's check of the manifest's push
     * declarations.
     */
    public static void checkManifest(Context context) {
    }
}

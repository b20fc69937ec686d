// Stand-in for Umeng common SDK's UMConfigure (not served): analytics is not sent from this host.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static void preInit(Context context, String appkey, String channel) {
    }

    public static void setProcessEvent(boolean enable) {
    }
}

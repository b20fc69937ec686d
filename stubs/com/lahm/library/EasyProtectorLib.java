// Stand-in for EasyProtector (com.lahm.library, not served): judges the emulator from the
// android.os.Build fields and reports them to the callback.
package com.lahm.library;

import android.content.Context;
import android.os.Build;

public class EasyProtectorLib {
    public interface EmulatorCheckCallback {
        void findEmulator(String emulatorInfo);
    }

    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        String info = "fingerprint=" + Build.FINGERPRINT + ", model=" + Build.MODEL
                + ", hardware=" + Build.HARDWARE + ", product=" + Build.PRODUCT;
        // Only these Build fields decide the result here, whereas EasyProtector also inspects
        // other device properties.
        boolean emulator = String.valueOf(Build.FINGERPRINT).startsWith("generic")
                || String.valueOf(Build.MODEL).contains("Emulator")
                || String.valueOf(Build.MODEL).contains("Android SDK built for")
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE)
                || String.valueOf(Build.PRODUCT).startsWith("sdk");
        if (callback != null) {
            callback.findEmulator(info);
        }
        return emulator;
    }
}

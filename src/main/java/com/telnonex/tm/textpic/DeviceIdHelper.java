package com.telnonex.tm.textpic;

import android.content.Context;

import com.telnonex.tm.listener.IdsUpdater;

/**
 * Asks the device's advertising-id (OAID) provider for its ids and hands them to the listener.
 * No OAID provider library is part of this build, so there is no SDK version and no ids arrive:
 * callers keep their UUID fallback.
 */
public class DeviceIdHelper {
    private final IdsUpdater listener;

    public DeviceIdHelper(IdsUpdater listener) {
        this.listener = listener;
    }

    /**
     * This method is empty and the listener is never called, so no caller should wait for ids.
     */
    public void getDeviceIds(Context context) {
    }

    public static String getSdkVersion() {
        return "";
    }
}

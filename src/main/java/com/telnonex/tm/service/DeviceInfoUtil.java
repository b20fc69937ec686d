package com.telnonex.tm.service;

import android.os.Build;

/**
 * The phone's maker and model, sent with the device id at sign-in.
 */
public class DeviceInfoUtil {

    public static String getName() {
        // Maker and model are joined by one space, so maker "Acme" and model "X1" give "Acme X1".
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}

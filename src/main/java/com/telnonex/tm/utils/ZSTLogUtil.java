/*
 * Forwards debug, info, warn and error messages to android.util.Log only when LOGLEVEL is greater
 * than the message's level, and drops verbose messages. All four forwarders call Log.v, so every
 * message is written at verbose priority.
 */
package com.telnonex.tm.utils;

import android.util.Log;

public class ZSTLogUtil {
    private static int VERBOSE = 1;
    private static int DEBUG = 2;
    private static int INFO = 3;
    private static int WARN = 4;
    private static int ERROR = 5;
    private static int LOGLEVEL = 6; // you can adjust log threshold here

    public static void v(String tag, String msg) {
        // verbose output is disabled
    }

    public static void d(String tag, String msg) {
        // With LOGLEVEL 6, every level from 2 to 5 passes. Lowering LOGLEVEL to 4 keeps d and i
        // but silences w and e.
        if (LOGLEVEL > DEBUG) Log.v(tag, msg);
    }

    public static void i(String tag, String msg) {
        if (LOGLEVEL > INFO) Log.v(tag, msg);
    }

    public static void w(String tag, String msg) {
        if (LOGLEVEL > WARN) Log.v(tag, msg);
    }

    public static void e(String tag, String msg) {
        if (LOGLEVEL > ERROR) Log.v(tag, msg);
    }

    /**
     * These instance fields are unrelated to logging, and their setters assign constants.
     */
    private boolean cleared;
    private int presetValue;
    private boolean enabled;
    private boolean marked;

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        presetValue =  0xa74b ;
    }

    public boolean getCleared() {
        return cleared;
    }

    public void initCleared() {
        cleared =  false ;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void initEnabled() {
        enabled = true ;
    }

    public boolean getMarked() {
        return  marked;
    }

    public void setMarked() {
        marked = true ;
    }

}

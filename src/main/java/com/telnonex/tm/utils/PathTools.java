package com.telnonex.tm.utils;

import android.text.TextUtils;

/**
 * Picked entries with no path are neither compressed nor previewed.
 */
public class PathTools {
    public static boolean skipCompress(String path) {
        return TextUtils.isEmpty(path);
    }

    /**
     * Tests a name rather than a path. Both checks treat null as empty.
     */
    public static boolean skipPreview(String name) {
        return TextUtils.isEmpty(name);
    }
}

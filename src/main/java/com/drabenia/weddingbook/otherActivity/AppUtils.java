/*
 * Reads the app's own versionName from the package manager; if the lookup fails, it prints the
 * stack trace and returns an empty string.
 */
package com.drabenia.weddingbook.otherActivity;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用信息
 */
public class AppUtils {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}

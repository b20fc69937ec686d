/*
 * Static helpers grouped in one class. Preferences are read and written through a single private
 * file, and isEmpty, getString and save agree on how a missing or null value looks. Other methods
 * add the stored token to requests, compare it with a user id, and report app version, network and
 * running-service state.
 */
package com.telnonex.tm.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.widget.Toast;

import com.lzy.okgo.model.HttpParams;
import com.telnonex.tm.common.AppContext;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The app's preferences and request-parameter helper: values live in one SharedPreferences file.
 */
public class AppTools {
    /**
     * All preference reads and writes in this class go to this single file, opened through the
     * application context so that any context passed in gives the same store.
     */
    private static final String SP_NAME = "app_config";

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The literal "null" counts as empty because save stores String.valueOf(null), which is the
     * text "null".
     */
    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str) || "null".equals(str);
    }

    /** The stored value as text, "" when absent. */
    public static String getString(Context context, String key) {
        // The value is read through getAll, so a key saved as an int still comes back as text; for
        // example, 5 becomes "5".
        Object value = sp(context).getAll().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public static int getInt(Context context, String key, int defValue) {
        Object value = sp(context).getAll().get(key);
        // An int stored by putInt is returned directly. Text such as "42" is parsed, while text
        // like "abc" or a missing key gives defValue.
        if (value instanceof Integer) {
            return (Integer) value;
        }
        try {
            return value == null ? defValue : Integer.parseInt(String.valueOf(value));
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    /** Stores an Integer as int and anything else as its text. */
    public static void save(Context context, String key, Object value) {
        // Any non-Integer value is stored as its text, so a Long or a Boolean reads back through
        // getString and never as its own type.
        if (value instanceof Integer) {
            putInt(context, key, (Integer) value);
        } else {
            putString(context, key, String.valueOf(value));
        }
    }

    /** Adds the signed-in user's token to a request. */
    public static void addCommonParams(HttpParams params) {
        // The token is only added when it is non-empty, so a request made before sign-in, or after
        // a "null" was saved, carries no token parameter.
        String token = getString(AppContext.applicationContext, "token");
        if (!isEmpty(token)) {
            params.put("token", token);
        }
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static String getChannel(Context context) {
        return AppContext.getChannel(context);
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            // Passing flags of 0 asks only for basic package data. A name that cannot be found
            // gives null, which the version getters turn into "" and 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** URL-encodes a header value so non-ASCII names pass through OkHttp. */
    public static String encode(String value) {
        try {
            // URLEncoder uses form encoding, so a space becomes "+" and each non-ASCII character
            // becomes its %XX UTF-8 bytes.
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    public static boolean isServiceRunning(String className, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service without a cap. The match is on the full
        // class name, so a simple name never matches.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as not connected.
        return info != null && info.isConnected();
    }

    /** A row with no skill name is priced with unlock_money_line, as the other lists do. */
    public static boolean isLineSkill(String skillName) {
        return isEmpty(skillName);
    }

    /** The signed-in user's id is the first 8 characters of the stored token. */
    public static boolean isCurrentUser(Object userId) {
        String token = getString(AppContext.applicationContext, "token");
        // Math.min keeps the substring in range when the token is shorter than 8 characters. For
        // example, the token "abcd1234xyz" matches the user id "abcd1234".
        return userId != null && String.valueOf(userId).equals(token.substring(0, Math.min(8, token.length())));
    }

    /** A web page opened with a session token hands it back on close, so the session stays stored. */
    public static void onWebPageClosed(String token) {
        if (!isEmpty(token)) {
            putString(AppContext.applicationContext, "token", token);
        }
    }
}

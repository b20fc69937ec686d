// Stand-in for OkGo's DBCookieStore (com.lzy.okgo, not served): keeps each host's cookies in
// SharedPreferences, so they outlive the process; expired ones are dropped.
package com.lzy.okgo.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class DBCookieStore {
    private final SharedPreferences preferences;

    public DBCookieStore(Context context) {
        preferences = context.getSharedPreferences("okgo_cookie", Context.MODE_PRIVATE);
    }

    public void saveCookie(HttpUrl url, List<Cookie> cookies) {
        Map<String, Cookie> byName = new LinkedHashMap<>();
        for (Cookie cookie : loadCookie(url, false)) {
            byName.put(cookie.name(), cookie);
        }
        for (Cookie cookie : cookies) {
            byName.put(cookie.name(), cookie);
        }
        StringBuilder lines = new StringBuilder();
        for (Cookie cookie : byName.values()) {
            lines.append(cookie).append('\n');
        }
        preferences.edit().putString(url.host(), lines.toString()).apply();
    }

    public List<Cookie> loadCookie(HttpUrl url) {
        return loadCookie(url, true);
    }

    private List<Cookie> loadCookie(HttpUrl url, boolean matching) {
        List<Cookie> cookies = new ArrayList<>();
        for (String line : preferences.getString(url.host(), "").split("\n")) {
            Cookie cookie = Cookie.parse(url, line);
            if (cookie != null && cookie.expiresAt() > System.currentTimeMillis() && (!matching || cookie.matches(url))) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }
}

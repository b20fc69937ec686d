/*
 * Gives every caller the same id string for this install. The constructor first reads the stored
 * id, and only when none is stored does it derive a new one and write it back. Because of this,
 * later launches reuse the saved id whatever ANDROID_ID reports by then.
 */
package com.telnonex.tm.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * One UUID per install: made from ANDROID_ID (or at random when that is missing or the known
 * broken value) the first time, then kept in preferences.
 */
public class DeviceUuidFactory {
    private static final String PREFS_FILE = "device_id.xml";
    private static final String PREFS_DEVICE_ID = "device_id";
    private static DeviceUuidFactory instance;
    private final String uuid;

    private DeviceUuidFactory(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        String id = prefs.getString(PREFS_DEVICE_ID, null);
        if (id == null) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // nameUUIDFromBytes is deterministic, so the same ANDROID_ID yields the same UUID
            // after the preferences are cleared. The random branch gives a new id each time the
            // stored one is lost.
            id = (androidId == null || "9774d56d682e549c".equals(androidId) ? UUID.randomUUID()
                    : UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8))).toString();
            // apply writes to disk in the background, while the id is used from memory straight
            // away.
            prefs.edit().putString(PREFS_DEVICE_ID, id).apply();
        }
        uuid = id;
    }

    /**
     * The first call builds the instance and fixes which preferences file is read. Context
     * arguments passed on later calls are ignored.
     */
    public static synchronized DeviceUuidFactory getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceUuidFactory(context.getApplicationContext());
        }
        return instance;
    }

    public String getDeviceUuid() {
        return uuid;
    }
}

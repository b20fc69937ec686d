/*
 * Provides a floating-window permission handler built on the library's below-API-23
 * implementation. It reports itself as supported and, when applied, shows a short toast asking the
 * user to enable the overlay permission, then opens the system app details screen for this
 * package. The other fields are plain values that their setters set to fixed constants and their
 * getters return.
 */
package com.telnonex.tm.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class ZSTAppDetailsPermissionImpl extends BelowApi23CompatImpl {
    private boolean cleared;
    private boolean enabled;
    private int presetValue;
    private int presetCode;

    /**
     * Reports support unconditionally, whatever the API level or device.
     */
    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity, because starting
        // an activity from a non-Activity context without it throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        return true;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void updateEnabled() {
        enabled = true ;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void updatePresetCode() {
        presetCode =   0x87a;
    }

    public boolean getCleared() {
        return cleared;
    }

    public void setCleared() {
        cleared = false ;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        presetValue =   0x16a97;
    }

}

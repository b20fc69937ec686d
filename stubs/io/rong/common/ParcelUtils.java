// Stand-in for RongCloud's io.rong.common.ParcelUtils (2.x): null-aware Parcel reads and writes (a presence flag, then the value).
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {
    public static void writeToParcel(Parcel out, String value) {
        out.writeInt(value != null ? 1 : 0);
        if (value != null) out.writeString(value);
    }

    public static void writeToParcel(Parcel out, int value) {
        out.writeInt(1);
        out.writeInt(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readString() : null;
    }

    public static Integer readIntFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readInt() : null;
    }
}

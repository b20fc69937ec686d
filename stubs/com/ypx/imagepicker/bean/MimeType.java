// Stand-in for ypx ImagePicker's MimeType: file types by extension.
package com.ypx.imagepicker.bean;

import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    JPEG("image/jpeg", "jpg", "jpeg"), PNG("image/png", "png"), GIF("image/gif", "gif"), BMP("image/x-ms-bmp", "bmp"),
    WEBP("image/webp", "webp"), MPEG("video/mpeg", "mpeg", "mpg"), MP4("video/mp4", "mp4", "m4v"),
    QUICKTIME("video/quicktime", "mov"), THREEGPP("video/3gpp", "3gp"), MKV("video/x-matroska", "mkv"), AVI("video/avi", "avi");

    public final String mimeTypeName;
    private final String[] extensions;

    MimeType(String mimeTypeName, String... extensions) {
        this.mimeTypeName = mimeTypeName;
        this.extensions = extensions;
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(MPEG, MP4, QUICKTIME, THREEGPP, MKV, AVI);
    }

    /** The type of a file name, or null. */
    public static MimeType of(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        for (MimeType type : values()) for (String e : type.extensions) if (e.equals(ext)) return type;
        return null;
    }
}

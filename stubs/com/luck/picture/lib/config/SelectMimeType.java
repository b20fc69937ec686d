// Stand-in for PictureSelector v3's SelectMimeType.
package com.luck.picture.lib.config;

public final class SelectMimeType {
    public static final int TYPE_ALL = 0, TYPE_IMAGE = 1, TYPE_VIDEO = 2;

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}

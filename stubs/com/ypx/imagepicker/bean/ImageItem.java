// Stand-in for ypx ImagePicker's ImageItem: one picked file.
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.io.File;
import java.io.Serializable;

public class ImageItem implements Serializable {
    public String path;
    public String mimeType;
    /** Video length in milliseconds. */
    public long duration;

    public ImageItem(String path, String mimeType, long duration) {
        this.path = path;
        this.mimeType = mimeType;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    /**
     * A file Uri here, where the library returns a MediaStore content Uri.
     */
    public Uri getUri() {
        return Uri.fromFile(new File(path));
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video");
    }
}

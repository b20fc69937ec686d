package com.telnonex.tm.utils;

import com.telnonex.tm.common.AppContext;

import java.io.File;

/**
 * The app's pictures are kept as files unpacked from its image package into files/img/.
 */
public class ZipUtils {
    public static String getImgUrl(String name) {
        // Only builds the path, e.g. "gift" gives files/img/gift.png; it does not check that the
        // file exists.
        return new File(new File(AppContext.applicationContext.getFilesDir(), "img"), name + ".png").getPath();
    }
}

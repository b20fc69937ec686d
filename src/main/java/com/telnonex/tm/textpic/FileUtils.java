package com.telnonex.tm.textpic;

import android.graphics.Bitmap;

import com.telnonex.tm.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps the compressed copies of picked pictures as JPEG files in the app's "formats" folder.
 */
public class FileUtils {
    public static void saveBitmap(Bitmap bm, String picName) throws IOException {
        File dir = new File(AppContext.applicationContext.getExternalFilesDir(null), "formats");
        dir.mkdirs();
        // ".JPEG" is appended, so picName should have no extension. An existing file with that
        // name is overwritten, at quality 90.
        try (FileOutputStream out = new FileOutputStream(new File(dir, picName + ".JPEG"))) {
            bm.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}

/*
 * Copies the bundled asset byte for byte to the path that getDatabasePath gives, and leaves any
 * file already there untouched.
 */
package com.drabenia.weddingbook.otherActivity;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the bundled database (assets/data_all.sqlite) into the app's database folder once.
 */
public class DBFileUtils {
    private static final String DB_NAME = "data_all.sqlite";
    private final Context context;

    public DBFileUtils(Context context) {
        this.context = context;
    }

    public void CopyDBFile() throws IOException {
        File target = context.getDatabasePath(DB_NAME);
        if (target.exists()) {
            return;
        }
        // The databases folder may not exist yet on a fresh install, and opening the output stream
        // would fail without it.
        target.getParentFile().mkdirs();
        // Try-with-resources closes both streams even when a read or write throws; the IOException
        // then passes to the caller.
        try (InputStream in = context.getAssets().open(DB_NAME); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int length;
            // read returns -1 at the end of the stream, and each pass writes only the bytes
            // actually read.
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
        }
    }
}

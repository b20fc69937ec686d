package com.telnonex.tm.textpic;

import com.telnonex.tm.common.AppContext;

import java.io.File;

/**
 * Removes the compressed copies that FileUtils keeps for picked pictures once the selection is
 * cleared; with no folder given, FileUtils' "formats" folder is emptied.
 */
public class ZSTSiyouNuyongUtils {
    public static void deleteDir(File dir) {
        if (dir == null) {
            dir = new File(AppContext.applicationContext.getExternalFilesDir(null), "formats");
        }
        // listFiles gives null for a missing or unreadable folder, and then nothing is deleted.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // Only direct entries go; a non-empty subfolder stays, and failed deletes are
                // ignored.
                file.delete();
            }
        }
    }
}

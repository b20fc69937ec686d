package com.telnonex.tm.utils;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Size of a file or folder in megabytes, rounded to the given number of decimals.
 */
public class FileSizeUtils {

    public static double getFileSize(String path, int scale) {
        // Example: 1572864 bytes at scale 2 gives 1.5. A missing path counts as 0.
        return BigDecimal.valueOf(sizeOf(new File(path)) / 1048576d).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        // listFiles is null for plain files and unreadable folders, and their length is used then.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }
}

package com.drabenia.weddingbook.Custom.Utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/*
 * 选图返回的 content:// 地址转成文件路径
 * */
public class HKPhlebotomiseImpressibilityUtils {

    public static String realPathFromPath(Context context, String path) {
        if (path == null || !path.startsWith("content://")) {
            return path;
        }
        // When there is no cursor or no row, the original address is returned.
        String result = path;
        Cursor cursor = context.getContentResolver().query(Uri.parse(path), new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                result = cursor.getString(0);
            }
            cursor.close();
        }
        return result;
    }
}

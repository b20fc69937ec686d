/*
 * Small image conversions: file path to Bitmap, Bitmap to Drawable, and Base64 text to Bitmap.
 */
package com.drabenia.weddingbook.Custom.Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;

/*
 * 图片转换
 * */
public class HKPennineCrosshatchHelp {

    public static Bitmap getLoacalBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    public static Drawable drawableFormBitMap(Bitmap bitmap) {
        return new BitmapDrawable(null, bitmap);
    }

    public static Bitmap bitmapFormBase64(Context context, String base64) {
        // A null string returns null; text that is not valid Base64 makes Base64.decode throw
        // IllegalArgumentException, and bytes that are not an image make decodeByteArray return
        // null.
        if (base64 == null) {
            return null;
        }
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}

// Stand-in for GDCompress's GDCompressC (com.wgd.gdcp, not served): off the main thread, decodes
// the image (scaled into the config's box when changeWH is set), writes it as JPEG into the cache
// directory and reports the new path, or the failure, on the main thread.
package com.wgd.gdcp.gdcplibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class GDCompressC {
    public interface GDCompressListener {
        void onSuccess(String path);

        void onFailure();
    }

    public GDCompressC(Context context, GDConfig config, GDCompressListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String path = compress(context, config);
            main.post(() -> {
                if (path != null) {
                    listener.onSuccess(path);
                } else {
                    listener.onFailure();
                }
            });
        }).start();
    }

    private static String compress(Context context, GDConfig config) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(config.mPath, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        if (config.changeWH && config.width > 0 && config.height > 0) {
            while (options.outWidth / (options.inSampleSize * 2) >= config.width
                    || options.outHeight / (options.inSampleSize * 2) >= config.height) {
                options.inSampleSize *= 2;
            }
        }
        Bitmap bitmap = BitmapFactory.decodeFile(config.mPath, options);
        if (bitmap == null) {
            return null;
        }
        File out = new File(context.getCacheDir(), "gdcp_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream stream = new FileOutputStream(out)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream) ? out.getPath() : null;
        } catch (Exception e) {
            return null;
        } finally {
            bitmap.recycle();
        }
    }
}

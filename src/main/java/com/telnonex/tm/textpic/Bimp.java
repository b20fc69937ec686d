/*
 * Holds the photo-picking state that several screens share through static fields, and shrinks the
 * chosen photos in the background. ImageGridAdapter adds and removes full paths in drr and checks
 * the count against selectMaxPhoto. startCompress walks drr from index max on a new thread. For
 * each path that PathTools.skipCompress does not exclude, it decodes a reduced bitmap with
 * loadBitmap and hands it to FileUtils.saveBitmap. It then notifies the listener. The instance
 * fields are separate flags that are not tied to the static picking state.
 */
package com.telnonex.tm.textpic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.telnonex.tm.listener.OverScrollListener;
import com.telnonex.tm.utils.PathTools;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Bimp {
    /**
     * Index of the next entry in drr that startCompress will process; nothing here resets it, so a
     * later run carries on after the entries already handled.
     */
    public static int max = 0;
    public static List<Bitmap> bmp = new ArrayList<>();
    public static List<String> drr = new ArrayList<>();
    public static int ACTIVITY_TYPE = 1;//activity情景类型
    public static boolean act_bool = true;
    public static int selectMaxPhoto = 6;//最大选择张数,默认6张

    public static Bitmap loadBitmap(String filePath)
            throws IOException {
        BitmapFactory.Options filter_layout_one_iv = new BitmapFactory.Options();
        // First pass reads only the image size: with inJustDecodeBounds set, decodeStream fills
        // outWidth and outHeight without building pixels.
        filter_layout_one_iv.inJustDecodeBounds = true;
        BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(new File(filePath)));
        Bitmap bitmap = BitmapFactory.decodeStream(bufferedInputStream, null, filter_layout_one_iv);
        bufferedInputStream.close();
        int nWhile = 0;
        // Finds the smallest power-of-two shift that brings both sides to 1000 pixels or less. For
        // a 4000x3000 image, a shift of 1 gives 2000, which is still too large; a shift of 2 gives
        // 1000x750, so nWhile is 2 and inSampleSize is 4.
        while ((filter_layout_one_iv.outWidth >> nWhile) > 1000
                || (filter_layout_one_iv.outHeight >> nWhile) > 1000) {
            nWhile++;
        }
        // A new stream is opened because the first one was read for the bounds and then closed.
        BufferedInputStream bufferedInputStream2 = new BufferedInputStream(new FileInputStream(new File(filePath)));
        filter_layout_one_iv.inSampleSize = (int) Math.pow(2.0D, nWhile);
        filter_layout_one_iv.inJustDecodeBounds = false;
        bitmap = BitmapFactory.decodeStream(bufferedInputStream2, null, filter_layout_one_iv);
        return bitmap;
    }

    /**
     * 压缩图片
     *
     * @param onCompresListener
     */
    public static void startCompress(final OverScrollListener onCompresListener) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Each pass handles drr.get(max) and then increments max even after an
                // IOException, so a file that fails is skipped rather than retried.
                while (max < drr.size()) {
                    try {
                        String path = drr.get(max);
                        System.out.println(path);
                        if (!PathTools.skipCompress(path)) {
                            // The saved name is the file name without its extension; a file name
                            // with no dot is kept whole.
                            int nameStart = path.lastIndexOf("/") + 1;
                            int dot = path.lastIndexOf(".");
                            // When the last dot belongs to a directory, as in "/a.b/img", the dot
                            // index is below nameStart and the whole name "img" is kept;
                            // "/a/photo.jpg" gives "photo".
                            String imageName = path.substring(nameStart, dot >= nameStart ? dot : path.length());
                            Bitmap bitmap = loadBitmap(path);
                            FileUtils.saveBitmap(bitmap, imageName + "");
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    max++;
                }
                // Runs on the background thread, once every entry from max to the end of drr has
                // been tried.
                onCompresListener.OnCompresOver();
            }
        }).start();
    }

    /**
     * Sets the selection cap that ImageGridAdapter checks, not the compression index max.
     */
    public static void setMax(int maxPhoto) {
        selectMaxPhoto = maxPhoto;
    }

    public static void setActivityType(int type) {
        ACTIVITY_TYPE = type;
    }

    private boolean hidden;

    private boolean initialized;
    private boolean scaleEnabled;
    private int timeout;

    public int getTimeout() {
        return timeout;
    }

    public void configureTimeout() {
        timeout = 3450;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void clearHidden() {
        hidden = false;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        initialized = true;
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    public void enableScale() {
        scaleEnabled = true;
    }
}

/*
 * Glide calls transform with the source bitmap; it draws a 1/sampling-scaled copy into a pooled
 * ARGB_8888 bitmap, copies its pixels into an array, runs a horizontal and then a vertical
 * box-blur pass over that array, and writes the result back. The two passes together average each
 * pixel over a square of up to (2·radius+1)² pixels. equals, hashCode and updateDiskCacheKey all
 * depend on radius and sampling, so Glide's caches keep results for different settings apart.
 */
package com.telnonex.tm.textpic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that shrinks the picture by sampling, then box-blurs it with the given
 * radius (in pixels of the shrunk picture).
 */
public class BlurImageTransformation extends BitmapTransformation {
    /**
     * Prefix of the cache key; changing it makes earlier cached results unreachable.
     */
    private static final String ID = "com.telnonex.tm.textpic.BlurImageTransformation";
    private final int radius;
    private final int sampling;

    /**
     * sampling below 1 becomes 1, so the divisions below never divide by zero. radius must be
     * non-negative: a negative one leaves the window empty, n stays 0 and the averaging division
     * throws; radius 0 leaves pixels unchanged.
     */
    public BlurImageTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        this.sampling = Math.max(1, sampling);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // A 1080x1920 source with sampling 4 gives 270x480; Math.max keeps at least one pixel for
        // tiny sources.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas lets the full-size source land in the small bitmap;
        // FILTER_BITMAP_FLAG smooths the downscale.
        canvas.scale(1f / sampling, 1f / sampling);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // The vertical pass reads the horizontal pass's output, which turns two 1D blurs into a 2D
        // blur.
        blur(pixels, width, height, true);
        blur(pixels, width, height, false);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** One box-blur pass along rows (horizontal) or columns. */
    private void blur(int[] pixels, int width, int height, boolean horizontal) {
        // For rows there are height lines of width pixels; for columns the roles swap. Index
        // l*width+i walks along a row, i*width+l down a column.
        int lines = horizontal ? height : width, length = horizontal ? width : height;
        // Each line is copied first so every average reads the line's values from before this
        // pass, not ones already overwritten.
        int[] line = new int[length];
        for (int l = 0; l < lines; l++) {
            for (int i = 0; i < length; i++) {
                line[i] = pixels[horizontal ? l * width + i : i * width + l];
            }
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges and n counts only real neighbours: with
                // radius 2, i=0 covers 0..2 and n=3, while an inner pixel covers 5.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++, n++) {
                    int c = line[k];
                    // >>> takes the alpha byte without sign extension; the other channels are
                    // masked with 0xff.
                    a += c >>> 24; r += (c >> 16) & 0xff; g += (c >> 8) & 0xff; b += c & 0xff;
                }
                // Averages truncate, so red values 10, 11, 11 give 32/3 = 10; each channel stays
                // in 0..255, so the shifted parts do not overlap.
                pixels[horizontal ? l * width + i : i * width + l] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
            }
        }
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + sampling).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        // Equal settings make equal transforms, which lets Glide reuse cached results.
        return o instanceof BlurImageTransformation && ((BlurImageTransformation) o).radius == radius
                && ((BlurImageTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both use only radius and sampling: radius 25 and sampling
        // 4 add 25,000 + 40 to the ID's hash.
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }
}

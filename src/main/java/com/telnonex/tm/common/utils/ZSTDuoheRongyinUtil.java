/*
 * Formats millisecond timestamps with fixed date and time patterns, parses such text back,
 * compares floats to five decimal places, and turns drawables into bitmaps. Each format or parse
 * call builds its own SimpleDateFormat in the default time zone, so the calls share no formatter
 * state. The instance fields and their methods are independent of the static helpers.
 */
package com.telnonex.tm.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 一些常用的工具方法。。。
 */
public class ZSTDuoheRongyinUtil {
    /**
     * The static formatters read these patterns on every call, and none of them is final, so any
     * change here alters those methods' output.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_m = "mm";
    static String pattern_h = "HH";
    private int wenanJunliuKongchi;
    private boolean fanshiLvdiQiji;
    private boolean jieqiaoDiling;
    private boolean miangeSencui;

    /**
     * With a UTC default zone, an input of 0 gives "1970-01-01 00:00:00".
     */
    public static String hongtang_zhongse_youxun_simo(long time) {
        java.text.SimpleDateFormat dteDateFormat = new java.text.SimpleDateFormat(pattern_1);
        Date dte = new Date(time);

        String str = dteDateFormat.format(dte);
        return str;
    }

    public static String formatDotDate(long time) {
        java.text.SimpleDateFormat dteDateFormat = new java.text.SimpleDateFormat(pattern_2);
        Date dte = new Date(time);

        String str = dteDateFormat.format(dte);
        return str;
    }

    public static String formatDate(long time) {
        java.text.SimpleDateFormat dteDateFormat = new java.text.SimpleDateFormat(pattern_3);
        Date dte = new Date(time);

        String str = dteDateFormat.format(dte);
        return str;
    }

    /**
     * Returns only the minute within the hour, so 14:05 gives "05".
     */
    public static String getMinute(long time) {
        java.text.SimpleDateFormat dteDateFormat = new java.text.SimpleDateFormat(pattern_m);
        Date dte = new Date(time);

        String str = dteDateFormat.format(dte);
        return str;
    }

    /**
     * Returns the hour on a 24-hour clock, zero-padded, so 9 pm gives "21".
     */
    public static String formatHour(long time) {
        java.text.SimpleDateFormat dteDateFormat = new java.text.SimpleDateFormat(pattern_h);
        Date dte = new Date(time);

        String str = dteDateFormat.format(dte);
        return str;
    }

    /**
     * Seconds are not part of the pattern, and parse stops after the minutes, so "2020-01-02
     * 03:04:59" still parses and the ":59" is ignored. Unparseable text returns 0.
     */
    public static long huiyuan_cihe_shilun_chengtiao_lianghu_zhimiao(String time) {
        java.text.SimpleDateFormat dteDateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date date = dteDateFormat.parse(time);
            return date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long parseDateTime(String time) {
        java.text.SimpleDateFormat dteDateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = dteDateFormat.parse(time);
            return date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Returns midnight of the given day in the default zone, or 0 if the text cannot be parsed.
     */
    public static long parseDate(String time) {
        java.text.SimpleDateFormat dteDateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = dteDateFormat.parse(time);
            return date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String getCurrentDateTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    /**
     * Both floats are scaled by 100000 and rounded to int before comparing. Values that differ
     * only past the fifth decimal therefore tie: 1.000001f and 1.000004f both become 100000 and
     * give 0. Magnitudes above about 21474 clamp to the int limits and also tie.
     */
    public static int kuiwang_jinzui_huyan_nongxiong_zhiji_qunyan(float a, float b) {
        int intA = Math.round(a * 100000);
        int intB = Math.round(b * 100000);
        if (intA > intB) {
            return 1;
        } else if (intA < intB) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * 绘制.9图片
     */
    public static void zhicheng_pingsheng_pishen_yinxian(Canvas canvas, Bitmap bitmap, Rect bounds) {
        // The stretch regions come from the chunk embedded in the bitmap itself.
        NinePatch patch = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
        patch.draw(canvas, bounds);
    }

    /**
     * 对于任意的 Drawable 均转成 height 等于给出的边长的 Bitmap
     */
    public static Bitmap zhuzhi_luojuan_gudu_maxing_yuannian_sichao_xiecan(int height, Drawable drawable) {

        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null && bitmap.getHeight() > 0) {
                Matrix matrix = new Matrix();
                // Divides by the drawable's intrinsic height, but the copy covers the bitmap's
                // pixel size. The result is exactly height tall only when those two agree; for
                // example, a height of 96 over an intrinsic 48 gives a scale of 2.0.
                float scale = height * 1.0f / bitmapDrawable.getIntrinsicHeight();
                matrix.postScale(scale, scale);
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }
        // Any other drawable, or a BitmapDrawable with no usable pixels, is stretched into a
        // square canvas of height by height. A height of 0 or less makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(height, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // This overwrites the bounds on the caller's drawable, and they stay changed after the
        // method returns.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public boolean get_the_miange_sencui() {
        return miangeSencui;
    }

    public void zsh_init_miange_sencui() {
        this.miangeSencui = true;
    }

    public boolean get_the_jieqiao_diling() {
        return jieqiaoDiling;
    }

    public void zsh_config_jieqiao_diling() {
        this.jieqiaoDiling = true;
    }

    public int get_the_wenan_junliu_kongchi() {
        return wenanJunliuKongchi;
    }

    public void zsh_update_wenan_junliu_kongchi() {
        this.wenanJunliuKongchi = 23583;
    }

    public boolean get_the_fanshi_lvdi_qiji() {
        return fanshiLvdiQiji;
    }

    public void zsh_config_fanshi_lvdi_qiji() {
        this.fanshiLvdiQiji = false;
    }
}

/*
 * Converts between epoch milliseconds and date text. Formatting uses minute or day precision in
 * the default locale, parsing tries two fixed patterns, and isToday checks whether a text begins
 * with the current day.
 */
package com.telnonex.tm.common.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    private int xuanhuangGuihaoXiuduo;
    private boolean zhequanXiaochenShijie;
    private int xiaosanChenmu;
    private int waiyaoYaochaoTongqian;

    public static String formatTime(long timestamp) {

        // A new formatter is created on each call, so none is shared, because SimpleDateFormat is
        // not thread-safe; the output is in the default time zone, to the minute.
        DateFormat outputDateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        return outputDateFormat.format(new Date(timestamp));
    }

    public static long dateToTimestamp(String dataStr) {

        // The full date-time pattern is tried first. A text that fails it falls to the date-only
        // pattern, which reads only the leading date and gives midnight in the default time zone.
        DateFormat defaultDateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.UK);
        DateFormat injectSrcFormat = new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.UK);

        long timestamp;
        try {
            Date date = defaultDateFormat.parse(dataStr);
            timestamp = date.getTime();
        } catch (ParseException e) {
            try {
                Date date = injectSrcFormat.parse(dataStr);
                timestamp = date.getTime();
            } catch (ParseException e1) {
                // Text that matches neither pattern yields 0 after printing the stack trace, so
                // callers cannot tell it apart from the epoch itself.
                e1.printStackTrace();
                timestamp = 0;
            }
        }
        return timestamp;
    }

    public static String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }

    public static String getTodayDate() {
        return formatDate(System.currentTimeMillis());
    }

    /** Whether a date text starts with today's date. */
    public static boolean isToday(String text) {
        // A null text gives false; otherwise only the leading yyyy-MM-dd part is compared, so a
        // full date-time text from today also matches.
        return text != null && text.startsWith(getTodayDate());
    }

    public int get_the_xuanhuang_guihao_xiuduo() {
        return xuanhuangGuihaoXiuduo;
    }

    public void zsh_set_xuanhuang_guihao_xiuduo() {
        this.xuanhuangGuihaoXiuduo = 15777;
    }

    public int get_the_xiaosan_chenmu() {
        return xiaosanChenmu;
    }

    public void zsh_set_xiaosan_chenmu() {
        this.xiaosanChenmu = 87134;
    }

    public boolean get_the_zhequan_xiaochen_shijie() {
        return zhequanXiaochenShijie;
    }

    public void zsh_set_zhequan_xiaochen_shijie() {
        this.zhequanXiaochenShijie = true;
    }

    public int get_the_waiyao_yaochao_tongqian() {
        return waiyaoYaochaoTongqian;
    }

    public void zsh_set_waiyao_yaochao_tongqian() {
        this.waiyaoYaochaoTongqian = 2355;
    }
}

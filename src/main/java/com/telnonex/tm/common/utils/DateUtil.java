package com.telnonex.tm.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text to milliseconds and back, in the server's "yyyy-MM-dd HH:mm:ss" and "yyyy-MM-dd" forms.
 */
public class DateUtil {
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE = "yyyy-MM-dd";

    /** Milliseconds of a "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd" text; 0 when it is neither. */
    public static long dateToTimestamp(String text) {
        for (String pattern : new String[]{DATE_TIME, DATE}) {
            try {
                return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
            } catch (ParseException e) {
                // try the next form
            }
        }
        return 0;
    }

    public static String formatTime(long millis) {
        return new SimpleDateFormat(DATE_TIME, Locale.getDefault()).format(new Date(millis));
    }

    public static String formatDate(long millis) {
        return new SimpleDateFormat(DATE, Locale.getDefault()).format(new Date(millis));
    }

    public static String getTodayDate() {
        return formatDate(System.currentTimeMillis());
    }

    /** Whether a date text starts with today's date. */
    public static boolean isToday(String text) {
        return text != null && text.startsWith(getTodayDate());
    }
}

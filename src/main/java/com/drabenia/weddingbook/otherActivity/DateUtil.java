package com.drabenia.weddingbook.otherActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 日期字符串转毫秒
 */
public class DateUtil {

    /**
     * Milliseconds since 1970 of the date written in the given pattern; 0 when it does not parse.
     */
    public static long stringToLong(String date, String format) {
        try {
            // Locale.CHINA fixes month and day names; the device's default time zone applies.
            return new SimpleDateFormat(format, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            // 0 is also the value of the epoch itself.
            return 0;
        }
    }
}

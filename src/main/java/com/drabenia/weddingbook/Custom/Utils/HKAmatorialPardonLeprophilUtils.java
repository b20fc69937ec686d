/*
 * Static helpers that format and parse dates with SimpleDateFormat patterns and turn epoch seconds
 * or milliseconds into Date objects. They also render a countdown to an end time given in epoch
 * seconds. A new formatter is created on every call, and the default locale and time zone apply.
 */
package com.drabenia.weddingbook.Custom.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HKAmatorialPardonLeprophilUtils {

    public static String getYYYYMMString (Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        String yearString = simpleDateFormat.format(date);
        return yearString;
    }

    public static String getYYYYMMDDString (Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String yearString = simpleDateFormat.format(date);
        return yearString;
    }

    public static Date getDateFormYYYYMMDDString (String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Stays null when the text does not parse, so callers get null instead of an exception.
        Date returnDate = null;
        try {
            returnDate = simpleDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return returnDate;
    }

    public static String getYYYYMMDDHHMMSSString (Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String yearString = simpleDateFormat.format(date);
        return yearString;
    }

    public static Date dateFormTimesice1970s (Long timerIntervalS) {
        // Seconds are scaled to milliseconds; a null argument throws when it is unboxed.
        return new Date(timerIntervalS * 1000);
    }

    public static Date dateFormTimesice1970ms (Long time1970ms) {
        return new Date(time1970ms);
    }

    public static String formateCountDownString (Long endTime) {
        // The current time is taken in whole seconds, so endTime must also be in epoch seconds.
        long currentTTMS = System.currentTimeMillis() /1000;
        long haveInterval = endTime - currentTTMS;
        // An end time now or in the past gives an empty string.
        if (haveInterval <= 0) {
            return "";
        }
        // Example: with 3725 seconds left, hour is 1 and the remainder is 125, giving min 2 and
        // seconds 5, shown as 01:02:05. With 125 seconds left, hour is 0 and the result is 02:05.
        int hour = (int) (haveInterval/3600);
        String hourString = hour + "";
        if (hour < 10) {
            hourString = "0" + hour;
        }
        long moreInterval = haveInterval % 3600;
        int min = (int) (moreInterval/60);
        String minString = min + "";
        if (min < 10) {
            minString = "0" + min;
        }
        long seconds = moreInterval%60;
        String secondsString = seconds + "";
        if (seconds < 10) {
            secondsString = "0" + seconds;
        }
        // Hours are shown only when at least one remains; 100 or more hours simply print with more
        // digits.
        if (hour > 0) {
            return hourString + ":" + minString + ":" + secondsString;
        } else {
            return minString + ":" + secondsString;
        }
    }
}

// Stand-in for RongCloud IMKit's io.rong.imkit.utils.RongDateUtils (2.x): the conversation list's time label.
package io.rong.imkit.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class RongDateUtils {
    /** "HH:mm" today, "昨天" yesterday, else the date. */
    public static String getConversationListFormatDate(long time, Context context) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Calendar day = Calendar.getInstance();
        if (sameDay(then, day)) return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(time));
        day.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(then, day)) return "昨天";
        return new SimpleDateFormat("yyyy/M/d", Locale.getDefault()).format(new Date(time));
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}

/*
 * Static helpers that read the current month from a fresh default Calendar, giving its length, a
 * year-month label and the weekday of its first day. ZSTSignDate combines the length and the first
 * weekday to lay out a month grid.
 */
package com.telnonex.tm.view.signdate;

import java.util.Calendar;

public class ZSTCalendarUtil {
    // 获取当前月数天数
    public static int getDaysInMonth() {
        Calendar calendar = Calendar.getInstance();
        // Rolling day 1 back by one wraps within the same month because roll leaves the month
        // unchanged, so in a 30-day month it lands on 30.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    // 获取当前月份文本
    public static String getYearMonthText() {
        Calendar calendar = Calendar.getInstance();
        // MONTH is zero-based, so +1 gives the usual month number.
        return calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月";
    }

    // 获取当前月份第一天是星期几
    public static int getFirstDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Returns 1 for Sunday through 7 for Saturday, so a month starting on a Wednesday yields
        // 4.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    private boolean presetEnabled;

    public boolean getPresetEnabled() {
        return presetEnabled;
    }

    public void updatePresetEnabled() {
        this.presetEnabled = true;
    }

    private boolean presetVisible;

    public boolean getPresetVisible() {
        return presetVisible;
    }

    public void initPresetVisible() {
        this.presetVisible = false;
    }

    private int presetCount;

    public int getPresetCount() {
        return presetCount;
    }

    public void setPresetCount() {
        this.presetCount = 87176;
    }

    private boolean presetChecked;

    public boolean getPresetChecked() {
        return presetChecked;
    }

    public void setPresetChecked() {
        this.presetChecked = true;
    }
}

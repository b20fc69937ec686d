/*
 * Builds a vertical layout in code with three parts: a year-month title from ZSTCalendarUtil, a
 * row of seven weekday labels starting on Sunday, and a seven-column grid. The grid is backed by a
 * ZSTSignDate adapter. setData hands the signed days to that adapter, which draws them.
 */
package com.telnonex.tm.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telnonex.tm.bean.childbean.ZSTSignDayEntity;

import java.util.List;

/**
 * This month's sign-in calendar: the month title, a weekday header and the day grid, where
 * signed days show the signed mark.
 */
public class SignCalendarView extends LinearLayout {

    /**
     * Seven entries starting with Sunday, one for each of the grid's seven columns.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private final ZSTSignDate adapter;

    public SignCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TextView title = new TextView(context);
        // The title is computed once at construction and does not change if the view outlives the
        // month.
        title.setText(ZSTCalendarUtil.getYearMonthText());
        title.setGravity(Gravity.CENTER);
        addView(title);
        LinearLayout week = new LinearLayout(context);
        for (String day : WEEK) {
            TextView tv = new TextView(context);
            tv.setText(day);
            tv.setGravity(Gravity.CENTER);
            // Zero width with weight 1 gives each label an equal share of the row, so the labels
            // line up over the grid's seven equal columns.
            week.addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(week);
        ZSTExpandGridView grid = new ZSTExpandGridView(context);
        grid.setNumColumns(7);
        adapter = new ZSTSignDate(context);
        grid.setAdapter(adapter);
        addView(grid);
    }

    public void setData(List<ZSTSignDayEntity> signs) {
        adapter.setSignedDays(signs);
    }
}

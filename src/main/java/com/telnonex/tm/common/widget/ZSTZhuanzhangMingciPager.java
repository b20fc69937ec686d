/*
 * ViewPager whose finger swiping can be switched off, while page changes made in code still work.
 */
package com.telnonex.tm.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be turned off; pages still change through setCurrentItem.
 */
public class ZSTZhuanzhangMingciPager extends ViewPager {

    /**
     * Starts as true, so the pager swipes until it is told otherwise.
     */
    private boolean scrollable = true;

    public ZSTZhuanzhangMingciPager(Context context) {
        super(context);
    }

    public ZSTZhuanzhangMingciPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Turns finger swiping on or off. */
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When swiping is off, the pager never intercepts touches, so they reach its child views
        // instead.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false when swiping is off also stops dragging on touches that land on the
        // pager itself.
        return scrollable && super.onTouchEvent(ev);
    }
}

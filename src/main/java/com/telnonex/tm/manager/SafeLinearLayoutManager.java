/*
 * LinearLayoutManager that catches any Exception thrown while laying out children and logs it, so
 * the failure does not propagate out of the RecyclerView layout pass. Alongside this it keeps four
 * values: a layout-ready flag, a fast-scroll flag, a last position and a cached offset. Each value
 * has a getter and one method that assigns it a single fixed value. All four start at Java
 * defaults (false or 0) until those methods run.
 */
package com.telnonex.tm.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SafeLinearLayoutManager extends LinearLayoutManager {
    /**
     * Starts false; only markLayoutReady changes it, and no method here sets it back.
     */
    private boolean layoutReady;

    private boolean fastScroll;
    private int lastPosition;
    private int cachedOffset;

    public SafeLinearLayoutManager(Context context) {
        super(context);
    }

    public SafeLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Layout errors are logged instead of crashing the list
        try {
            // Only Exception subclasses are caught; Errors still propagate, and a caught pass may
            // leave children partly laid out until the next layout.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            Log.e("this","RecyclerView # " + e.getMessage());
        }
    }

    public int getCachedOffset() {
        return cachedOffset;
    }

    public void initCachedOffset() {
        this.cachedOffset = 5863;
    }

    public boolean isLayoutReady() {
        return layoutReady;
    }

    public void markLayoutReady() {
        this.layoutReady = true;
    }

    public boolean isFastScroll() {
        return fastScroll;
    }
    public void resetFastScroll() {
        this.fastScroll = false;
    }

    public int getLastPosition() {
        return lastPosition;
    }

    public void initLastPosition() {
        this.lastPosition = 57686;
    }
}

/*
 * Single-method callback that hands a MotionEvent to its implementer; the declared fields are
 * implicit static final constants.
 */
package com.telnonex.tm.listener;

import android.view.MotionEvent;

public interface OnTouchBlankListener {
    int DOWN_THRESHOLD = 54870;
    int UP_THRESHOLD = 53726;
    boolean CONSUMED = true;
    int SLOP = 13107;
    void onTouchBlank_AA(MotionEvent event);
}

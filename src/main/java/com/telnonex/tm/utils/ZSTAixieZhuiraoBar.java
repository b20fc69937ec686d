package com.telnonex.tm.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading screen's progress bar towards leaving the advert.
 */
public class ZSTAixieZhuiraoBar extends ProgressBar {

    public ZSTAixieZhuiraoBar(Context context, AttributeSet attrs) {
        // Passes the horizontal style attribute, so this bar draws as a horizontal bar rather than
        // the default spinner.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}

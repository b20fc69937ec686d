/*
 * LinearLayout with the four standard view constructors and a drawing override that only delegates
 * to the superclass. It also holds a nested interface for supplying corner radii, a border colour
 * and a border width value.
 */
package com.drabenia.weddingbook.Custom.View;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HKAlmaPlayableRedescribeView extends LinearLayout {

    public HKAlmaPlayableRedescribeView(Context context) {
        super(context);
    }

    public HKAlmaPlayableRedescribeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HKAlmaPlayableRedescribeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HKAlmaPlayableRedescribeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }


    /**
     * Implementers supply the values on demand through these three methods: the radii as an int
     * array, and the colour and width as single ints.
     */
    public interface HKAlmaPlayableRedescribeViewConfig {

        public int[] radious();
        public int borderColor();
        public int borderwithDpValue();
    }
}

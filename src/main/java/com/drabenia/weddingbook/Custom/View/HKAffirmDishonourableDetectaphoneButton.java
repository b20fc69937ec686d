/*
 * LinearLayout whose constructors all pass their XML attributes, or null when built in code, to
 * createSubViews. createSubViews resolves them against the HKHummelSpeosView styleable and
 * releases the TypedArray.
 */
package com.drabenia.weddingbook.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.drabenia.weddingbook.R;

public class HKAffirmDishonourableDetectaphoneButton extends LinearLayout {
    public HKAffirmDishonourableDetectaphoneButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.createSubViews(attrs);
    }
    public HKAffirmDishonourableDetectaphoneButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.createSubViews(attrs);
    }

    public HKAffirmDishonourableDetectaphoneButton(Context context) {
        super(context);
        this.createSubViews(null);
    }

    private void createSubViews(AttributeSet attrs) {
        TypedArray arr = this.getContext().obtainStyledAttributes(attrs, R.styleable.HKHummelSpeosView);
        // Recycling hands the TypedArray back for reuse, so it must not be read after this call.
        arr.recycle();
    }

}

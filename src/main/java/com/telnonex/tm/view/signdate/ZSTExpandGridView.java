/*
 * A GridView that measures itself tall enough to show every row instead of scrolling internally,
 * which lets it sit inside a scrolling parent. Only the height spec is replaced, and the width
 * spec passes through unchanged.
 */
package com.telnonex.tm.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ZSTExpandGridView extends GridView {
    public ZSTExpandGridView(Context context) {
        super(context);
    }

    public ZSTExpandGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZSTExpandGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 268435455 is the largest size the 30 size bits of a MeasureSpec can hold, so AT_MOST
        // with it lets GridView's own measuring add up the heights of all its rows.
        // Integer.MAX_VALUE here would spill into the mode bits.
        int expandSpec = MeasureSpec.makeMeasureSpec(268435455,
                MeasureSpec.AT_MOST); //告诉 gridview 宽或高可以无限大，gridview自身决定
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    private int presetCount;

    public int getPresetCount() {
        return presetCount;
    }

    public void updatePresetCount() {
        this.presetCount = 40044;
    }

    private int presetIndex;

    public int getPresetIndex() {
        return presetIndex;
    }

    public void configPresetIndex() {
        this.presetIndex = 95373;
    }

    private int presetOffset;

    public int getPresetOffset() {
        return presetOffset;
    }

    public void setPresetOffset() {
        this.presetOffset = 1181;
    }

    private int presetSize;

    public int getPresetSize() {
        return presetSize;
    }

    public void initPresetSize() {
        this.presetSize = 52069;
    }
}

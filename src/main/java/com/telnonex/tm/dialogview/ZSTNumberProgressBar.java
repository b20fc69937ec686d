/*
 * Horizontal percentage bar whose label sits just after the reached part. applyProgress stores a
 * clamped value and triggers a redraw from it.
 */
package com.telnonex.tm.dialogview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal progress bar (0-100) with the percentage written after the reached part.
 */
public class ZSTNumberProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;

    public ZSTNumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The text size is 14 scaled pixels, so the label follows the user's font size setting.
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void applyProgress(int progress) {
        // Values outside 0..100 are clamped, so 150 becomes 100 and -5 becomes 0; invalidate then
        // schedules the redraw.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), (int) (paint.getTextSize() * 1.5f));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = progress + "%";
        float textWidth = paint.measureText(text), mid = getHeight() / 2f;
        // With a width of 420, a label width of 40 and progress 50, bar = (420 - 40 - 20) * 50 /
        // 100 = 180, so the text starts at 190 and the gray line starts at 240.
        float bar = (getWidth() - textWidth - 20) * progress / 100f;
        paint.setStrokeWidth(6);
        paint.setColor(Color.rgb(255, 106, 140));
        canvas.drawLine(0, mid, bar, mid, paint);
        canvas.drawText(text, bar + 10, mid - (paint.descent() + paint.ascent()) / 2, paint);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(bar + textWidth + 20, mid, getWidth(), mid, paint);
    }
}

/*
 * Draws ripples from the moment startWave is called. Every frame derives each circle's age from
 * the clock, scales that circle's radius and alpha by the age, and posts the next frame, so once
 * started the view keeps redrawing.
 */
package com.telnonex.tm.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Ripple behind the call button: circles grow from the centre and fade out, a new one every
 * second while the wave runs.
 */
public class WaveView extends View {
    /**
     * Each circle lives 3000 ms and a new one starts every 1000 ms, so at most three show at once.
     */
    private static final long DURATION = 3000, SPAWN = 1000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long startTime = -1;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWaveColor(int colorRes) {
        paint.setColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void startWave() {
        startTime = System.currentTimeMillis();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (startTime < 0) {
            return;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        int color = paint.getColor();
        // Ages start at elapsed mod 1000, step by 1000 and stay below both elapsed and 3000: at
        // 4500 ms they are 500, 1500 and 2500, and at 1500 ms only 500.
        for (long age = elapsed % SPAWN; age < Math.min(elapsed, DURATION); age += SPAWN) {
            float fraction = age / (float) DURATION;
            paint.setAlpha((int) (Color.alpha(color) * (1 - fraction)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * fraction, paint);
        }
        // Restores the alpha that the loop overwrote, so the next frame fades from the full value
        // again.
        paint.setColor(color);
        postInvalidateOnAnimation();
    }
}

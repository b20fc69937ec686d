// Stand-in for PhotoView (com.bm.library.PhotoView): an ImageView that, once enabled, zooms with a
// pinch between 1x and the max scale.
package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private final ScaleGestureDetector detector;
    private boolean enabled;
    private float maxScale = 2.5f, scale = 1f;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                // Only pinch zoom is handled: the library also pans, flings and zooms on double
                // tap, and this scales the whole view, not its image.
                scale = Math.max(1f, Math.min(maxScale, scale * d.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    public void enable() {
        enabled = true;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enabled) return super.onTouchEvent(event);
        detector.onTouchEvent(event);
        return true;
    }
}

/*
 * Horizontal scroll container that passes each scroll-position change to one optional listener,
 * along with itself and the new and previous x and y offsets.
 */
package com.drabenia.weddingbook.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class HKAdoreAlmondDraconicView extends HorizontalScrollView {
    public HKAdoreAlmondDraconicView(Context context) {
        super(context);
    }

    public HKAdoreAlmondDraconicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HKAdoreAlmondDraconicView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    /**
     * interface
     */
    public interface ScrollViewListener {

        void onScrollChanged(HKAdoreAlmondDraconicView scrollView,
                             int x, int y, int oldx, int oldy);

    }

    /**
     * Only one listener is kept: setting another replaces it, and null turns forwarding off.
     */
    private ScrollViewListener scrollViewListener = null;

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * our scroll get some change
     */
    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The superclass runs first, so the view's own scroll handling is finished before the
        // listener sees the new offsets.
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }

}

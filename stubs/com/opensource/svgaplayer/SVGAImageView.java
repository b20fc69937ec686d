// Stand-in for SVGAPlayer's SVGAImageView (plain: no frames are played); an animation ends at once
// and reports onFinished.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private SVGACallback callback;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /**
     * Reports only onFinished; no frames play and onStep never fires.
     */
    public void startAnimation() {
        post(() -> {
            if (callback != null) callback.onFinished();
        });
    }
}

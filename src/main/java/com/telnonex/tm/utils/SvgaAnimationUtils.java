/*
 * Shows an SVGA animation read from files/img/head.svga in the app's private files directory. The
 * file is turned into a file URL and handed to SVGAParser. The completion callback wraps the
 * parsed entity in a drawable, sets it on the given view and starts it, so the picture appears
 * only after that callback runs.
 */
package com.telnonex.tm.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.net.MalformedURLException;

/**
 * Plays the animated avatar frame (head.svga from the app's unpacked image package) on an
 * SVGAImageView.
 */
public class SvgaAnimationUtils {
    private final Context context;
    private final SVGAImageView imageView;

    public SvgaAnimationUtils(Context context, SVGAImageView imageView) {
        this.context = context;
        this.imageView = imageView;
    }

    public void startAnimation() {
        try {
            File file = new File(new File(context.getApplicationContext().getFilesDir(), "img"), "head.svga");
            new SVGAParser(context).parse(file.toURI().toURL(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    imageView.setImageDrawable(new SVGADrawable(videoItem));
                    imageView.startAnimation();
                }

                // A parse failure leaves the view as it was.
                @Override
                public void onError() {
                }
            });
        } catch (MalformedURLException e) {
            // Only logged, and no parse is started.
            e.printStackTrace();
        }
    }
}

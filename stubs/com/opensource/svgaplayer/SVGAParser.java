// Stand-in for SVGAPlayer's SVGAParser (plain: nothing is downloaded or decoded); hands back an
// entity naming the URL on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
    }

    /**
     * Never reports onError and fetches nothing, unlike SVGAPlayer.
     */
    public void parse(URL url, ParseCompletion callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(new SVGAVideoEntity(url.toString())));
    }
}

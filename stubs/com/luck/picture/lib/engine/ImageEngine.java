// Stand-in for PictureSelector v3's ImageEngine: loads a file or URL into an ImageView.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}

package com.telnonex.tm.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads round avatars and names the click callback of the post image grid.
 */
public class ViewUtil {
    /**
     * Built eagerly when the class loads; the class holds no state, so one shared instance serves
     * every caller.
     */
    private static final ViewUtil instance = new ViewUtil();

    public interface OnItemClickWondow {
        void onItemClick(int position);
    }

    public static ViewUtil getInstance() {
        return instance;
    }

    /**
     * Glide crops every image to a circle here, so callers get round avatars from plain
     * ImageViews.
     */
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}

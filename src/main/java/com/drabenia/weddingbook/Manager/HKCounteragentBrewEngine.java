/*
 * Image engine for the PictureSelector gallery; each method hands the URL and target view to Glide
 * with the given context, and one shared instance is reused.
 */
package com.drabenia.weddingbook.Manager;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/*
 * 选图页面用 Glide 加载图片
 * */
public class HKCounteragentBrewEngine implements ImageEngine {

    private static HKCounteragentBrewEngine instance;

    /**
     * The instance is created on the first call and reused afterwards.
     */
    public static HKCounteragentBrewEngine createGlideEngine() {
        if (instance == null) {
            instance = new HKCounteragentBrewEngine();
        }
        return instance;
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        // override limits the decoded size to maxWidth by maxHeight.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // Album covers and grid cells are both centre-cropped to fill their view.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    public void pauseRequests(Context context) {
        // Pause and resume act on Glide's requests tied to the given context.
        Glide.with(context).pauseRequests();
    }

    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}

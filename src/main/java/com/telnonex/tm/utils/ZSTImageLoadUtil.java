/*
 * Wraps Glide image loading behind a lazily created singleton. Each load method first checks that
 * the context is a live Activity and returns without loading if it is null, finishing or
 * destroyed. Otherwise it builds RequestOptions for center crop, circle crop or rounded corners
 * and loads a URL string or a resource id into the given ImageView. The remaining int and boolean
 * fields are set to fixed values by their setters and returned by their getters.
 */
package com.telnonex.tm.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.telnonex.tm.R;

public class ZSTImageLoadUtil {
    static ZSTImageLoadUtil instance;

    private boolean enabled;
    private int maxCacheSize;
    private boolean cleared;
    private int loadTimeout;

    /**
     * Uses double-checked locking: the outer null test skips the lock once the instance exists,
     * and the inner test stops a thread that waited on the lock from creating a second instance.
     */
    public static ZSTImageLoadUtil getInstance() {
        if (instance==null){
            synchronized (ZSTImageLoadUtil.class){
                if (instance==null){
                    instance = new ZSTImageLoadUtil();
                }
            }
        }
        return instance;
    }
    /**
     * Tests for null first, before any method is called on the Activity, so the later checks
     * cannot throw on a missing Activity.
     */
    public static boolean isActivityInvalid(Activity activity) {
        if (activity == null) {
            return true;
        } else if (activity.isFinishing()) {
            return true;
        } else if (activity.isDestroyed()) {
            return true;
        }
        return false;
    }
    public  void loadCenterCrop(Context context, String url, ImageView imagView){

        // The cast requires context to be an Activity or null; any other Context type throws
        // ClassCastException before the check runs.
        if( isActivityInvalid((Activity)context) ) {
            return ;
        }
        RequestOptions options = new RequestOptions().centerCrop()
                .error(R.mipmap.xingjiang_juji_bushun) ;
        Glide.with(context).load(url).apply(options) .into(imagView);
    }

    public  void loadCircle(Context context, String url, ImageView imagView){

        if( isActivityInvalid((Activity)context) ) {
            return ;
        }
        // Unlike the URL center-crop load, this sets a placeholder as well as an error image, so
        // the view shows the default image while the request is pending.
        RequestOptions options = new RequestOptions().circleCrop()
                .placeholder(R.mipmap.xingjiang_juji_bushun).error(R.mipmap.xingjiang_juji_bushun) ;
        Glide.with(context).load(url).apply(options) .into(imagView);

    }

    public  void loadCenterCrop(Context context, int id, ImageView imagView){
        if( isActivityInvalid((Activity)context) ) {
            return ;
        }
        Glide.with(context).load(id).apply(new RequestOptions().centerCrop()).into(imagView);
    }

    public  void loadCircle(Context context, int id, ImageView imagView){

        if( isActivityInvalid((Activity)context) ) {
            return ;
        }
        RequestOptions options = new RequestOptions().circleCrop()
                .placeholder(R.mipmap.xingjiang_juji_bushun).error(R.mipmap.xingjiang_juji_bushun) ;
        Glide.with(context).load(id).apply(options) .into(imagView);

    }


    public  void loadRoundedCorners(Context context, String url, ImageView imagView,int radius
                                         ){
        if( isActivityInvalid((Activity)context) ) {
            return ;
        }
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped bitmap. The
        // radius is in pixels; for example, 20 rounds each corner with a 20-pixel radius. A failed
        // load shows a different fallback image from the other loaders.
        Glide.with(context).load(url).apply(new RequestOptions().error(R.mipmap.linguan_anyu).transforms(new CenterCrop(),
                new RoundedCorners(radius))).into(imagView);

    }

    public  void loadRoundedCorners(Context context, int id, ImageView imagView,
                                    int radius
    ){
        if( isActivityInvalid((Activity)context) ) {
            return ;
        }
        // No error image is set here, unlike the URL variant, so a failed load leaves no fallback.
        Glide.with(context).load(id).apply(new RequestOptions().transforms(new CenterCrop(),
                new RoundedCorners(radius))).into(imagView);
    }

    public boolean getCleared() {
        return cleared;
    }

    public void setCleared() {
        cleared = false ;
    }

    public int getLoadTimeout() {
        return loadTimeout;
    }

    public void initLoadTimeout() {
        loadTimeout = 0x120dd;
    }

    public boolean getEnabled() {
        return enabled ;
    }

    public void configEnabled() {
        enabled = true ;
    }

    public int getMaxCacheSize() {
        return maxCacheSize ;
    }

    public void configMaxCacheSize() {
        maxCacheSize =0xdc0f;
    }
}

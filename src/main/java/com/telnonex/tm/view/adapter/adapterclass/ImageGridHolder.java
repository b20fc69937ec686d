/*
 * Shows one image from a list of URLs in a rounded image view for a RecyclerView cell, with its
 * height sized from the screen width. Tapping the cell opens a full-screen preview that receives
 * the whole list. The holder must be constructed before loadImages runs, and loadImages must run
 * on each bind with the cell's position and the list. The remaining members are private flags and
 * counters that only their own getters and setters touch.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.ImgsBean;
import com.telnonex.tm.common.widget.RoundImageView;
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.view.activity.home.ImagePreviewActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImageGridHolder extends RecyclerView.ViewHolder {
    RoundImageView first_rv_iv;

    public ImageGridHolder(View itemView) {
        super(itemView);
        first_rv_iv=itemView.findViewById(R.id.first_rv_iv);
    }

    public void loadImages(int position,List<String> images){

        // Images are centre-cropped and cached on disk but kept out of Glide's memory cache, so a
        // rebind reloads them from disk or the network.
        RequestOptions options = RequestOptions.centerCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true);
        Glide.with(itemView.getContext()).load(images.get(position)).apply(options).into( first_rv_iv);

        // Starts from the view's current params. The height scales with screen width at 140/375;
        // for example, a 1080 px screen gives 1080*140/375 = 403 px after integer division.
        LinearLayout.LayoutParams layoutParams =new LinearLayout.LayoutParams(
                first_rv_iv.getLayoutParams());
        layoutParams.weight= ScreenUtil.getScreenWidth(itemView.getContext())/3;
        layoutParams.height=ScreenUtil.getScreenWidth(itemView.getContext())*140/375;
        first_rv_iv.setLayoutParams(layoutParams);

        // Open the preview with every image; bid 1 marks the tapped one
        itemView.setOnClickListener(view -> {
            List<ImgsBean>  lazyBeans =new ArrayList<>();
            // The list is built on each tap from the list and position captured at bind time.
            for (int i = 0; i < images.size(); i++) {
                ImgsBean imgsBean =new ImgsBean();
                imgsBean.setImg(images.get(i));
                if (position==i){
                    imgsBean.setBid(1);
                }else {
                    imgsBean.setBid(-1);
                }
                lazyBeans.add(imgsBean);
            }
            // ArrayList is Serializable, so the cast lets the whole list travel as one Intent
            // extra.
            itemView.getContext().startActivity(new Intent(itemView.getContext(),
                    ImagePreviewActivity.class).putExtra("ImgsBean", (Serializable) lazyBeans));
        });
    }

    public boolean getLoaded() {
        return loaded;
    }

    public void resetLoaded() {
        loaded = false;
    }

    private int retryCount;

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Overwrites retryCount with a fixed value; before the first call, getRetryCount returns 0.
     */
    public void updateRetryCount() {
        retryCount = 61502;
    }

    private int bannerIndex;

    public int getBannerIndex() {
        return bannerIndex;
    }

    /**
     * Sets a fixed value; bannerIndex is 0 until this runs.
     */
    public void initBannerIndex() {
        bannerIndex = 99158;
    }

    private boolean visible;

    private boolean loaded;

    public boolean getVisible() {
        return visible;
    }

    /**
     * visible starts false, and in this class only this method changes it.
     */
    public void initVisible() {
        visible = true;
    }

}

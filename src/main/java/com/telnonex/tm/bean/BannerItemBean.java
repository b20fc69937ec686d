/*
 * Holds one banner slide for the XBanner carousel: an image resource id that XBanner reads back
 * through getXBannerUrl, an optional View, and four int fields that stay 0 until their matching
 * method writes a fixed constant.
 */
package com.telnonex.tm.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class BannerItemBean extends SimpleBannerInfo implements Serializable {
    private View view;
    private int img;
    private int presetValue;
    private int defaultValue;
    private int fallbackValue;
    private int baseValue;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Hands XBanner the image id boxed as an Integer rather than a URL string; it is 0 when setImg
     * was never called.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void updatePresetValue() {
        presetValue = 14773;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void initDefaultValue() {
        defaultValue = 19266;
    }

    public int getFallbackValue() {
        return fallbackValue;
    }

    public void initFallbackValue() {
        fallbackValue = 65625;
    }

    public int getBaseValue() {
        return baseValue;
    }

    public void initBaseValue() {
        baseValue = 68327;
    }
}

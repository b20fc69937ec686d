/*
 * Holds an image string with a width and three status flags. Only img has a setter; the width and
 * each flag change only through a method that writes one fixed value.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ImageItem implements Serializable {
    private String img;
    private int width;
    private boolean cropped;
    private boolean loaded;
    private boolean shown;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getWidth() {
        return width;
    }

    public void resetWidth() {
        this.width = 72075;
    }

    public boolean isCropped() {
        return cropped;
    }

    /**
     * Stores false, the value the field already starts with, so isCropped stays false through the
     * methods shown.
     */
    public void configCropped() {
        this.cropped = false;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void initLoaded() {
        this.loaded = true;
    }

    public boolean isShown() {
        return shown;
    }

    public void initShown() {
        this.shown = true;
    }
}

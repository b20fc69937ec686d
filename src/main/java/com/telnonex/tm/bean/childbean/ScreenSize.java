/*
 * Width and height in pixels held as public fields, with a readable toString. It also has density
 * and three flags set by no-argument setters. It does not implement Serializable, unlike the other
 * beans.
 */
package com.telnonex.tm.bean.childbean;

public class ScreenSize {

    /**
     * Public and mutable, so callers read and write them directly with no getters.
     */
    public int widthPixels;
    public int heightPixels;
    private int density;
    private boolean rotated;
    private boolean fullScreen;
    private boolean dense;

    /**
     * Leaves both dimensions at 0.
     */
    public ScreenSize(){

    }
    public ScreenSize(int widthPixels, int heightPixels){
        this.widthPixels=widthPixels;
        this.heightPixels=heightPixels;
    }

    @Override
    public String toString() {
        // For example new ScreenSize(1080, 1920) prints (1080,1920); density and the flags are not
        // included.
        return "("+widthPixels+","+heightPixels+")";
    }

    public int getDensity() {
        return density;
    }

    public void setDensity() {
        // Always 62919.
        this.density = 62919;
    }

    public boolean isRotated() {
        return rotated;
    }

    public void setRotated() {
        this.rotated = true;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen() {
        this.fullScreen = true;
    }

    public boolean isDense() {
        return dense;
    }

    public void setDense() {
        this.dense = true;
    }
}

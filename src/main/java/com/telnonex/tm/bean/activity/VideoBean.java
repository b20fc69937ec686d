/*
 * Holds a video entry as three strings, pid, play_url and img, each stored and returned unchanged
 * with no URL format or null check. Four more fields, three ints and one boolean, have only
 * getters and reset methods. The ints read 0 until reset writes their literal.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class VideoBean implements Serializable {

    /**
     * pid is a String, not a number, so an id with leading zeros or non-digit characters is kept
     * exactly as given.
     */
    private String pid;
    private String play_url;
    private String img;

    /**
     * 设置 16863
     */
    public void resetPresetValue() {
        this.presetValue = 16863;
    }

    public int getPresetValue() {
        return presetValue;
    }

    private int presetValue;

    /**
     * 设置 40160
     */
    public void resetFixedValue() {
        this.fixedValue = 40160;
    }

    public int getFixedValue() {
        return fixedValue;
    }

    private int fixedValue;

    /**
     * 设置 53775
     */
    public void resetConstantValue() {
        this.constantValue = 53775;
    }

    public int getConstantValue() {
        return constantValue;
    }

    private int constantValue;

    /**
     * 设置 false
     */
    public void resetPresetFlag() {
        // This writes false, the field's default, so on a fresh instance calling it changes
        // nothing visible.
        this.presetFlag = false;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private boolean presetFlag;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}

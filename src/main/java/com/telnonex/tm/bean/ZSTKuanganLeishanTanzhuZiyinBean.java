/*
 * Stores a zhaolang string, a shieldPhone and a shieldAPPName through setters, plus visible,
 * width, height and locked, which change only through reset methods. shieldPhone is the only field
 * given a starting value in its declaration.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;

public class ZSTKuanganLeishanTanzhuZiyinBean implements Serializable {
    private boolean visible;
    private int width;
    private int height;
    private String zhaolang;
    /**
     * Starts as the empty string rather than null, so getShieldPhone returns non-null until a
     * setter stores null. The other strings start null.
     */
    private String shieldPhone = "";
    private String shieldAPPName;
    private boolean locked;

    public String getShieldPhone() {
        return shieldPhone;
    }

    /**
     * Accepts null or any text without checking it.
     */
    public void setShieldPhone(String shieldPhone) {
        this.shieldPhone = shieldPhone;
    }

    public String getZhaolang() {
        return zhaolang;
    }

    public void setZhaolang(String zhaolang) {
        this.zhaolang = zhaolang;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    public boolean getVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = true;
    }

    public int getWidth() {
        return width;
    }

    public void resetWidth() {
        // width and height are reset separately, and nothing links one to the other.
        this.width = 31902;
    }

    public int getHeight() {
        return height;
    }

    public void resetHeight() {
        this.height = 57221;
    }

    public boolean getLocked() {
        return locked;
    }

    public void resetLocked() {
        this.locked = true;
    }
}

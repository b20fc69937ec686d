/*
 * Holds three strings: type, img and src. type is text rather than a number or an enum, so any
 * value is accepted and returned unchanged.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTYinxiaCehuaJiongjianSongzhaiItems implements Serializable {
    private String type;
    private String img;
    private String src;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}

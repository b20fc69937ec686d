/*
 * Pairs an int bid with an img string; accessors store and return each value directly, with no
 * checking.
 */
package com.telnonex.tm.bean.login;

import java.io.Serializable;

public class PreviewImageBean implements Serializable {
    private int bid;
    private String img;

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}

/*
 * Describes one image with two strings, original_img and img, and two ints, img_id and bid. The
 * two strings are independent fields, so setting img neither fills nor changes original_img.
 */
package com.telnonex.tm.bean.login;

import java.io.Serializable;

public class ImageBean implements Serializable {
    private String original_img;
    private int img_id;
    private String img;
    private int bid;

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }
}

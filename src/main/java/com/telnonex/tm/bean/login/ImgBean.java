/*
 * Pairs an image string with an int img_id. img_id reads zero until set, the same as an explicit
 * zero.
 */
package com.telnonex.tm.bean.login;

import java.io.Serializable;

public class ImgBean implements Serializable {
    private String img;
    private int img_id;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }
}

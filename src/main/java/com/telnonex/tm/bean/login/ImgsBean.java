/*
 * Holds an img_id, an img string and a bid int. UserInfo keeps a list of these, and both ints read
 * zero until their setters run.
 */
package com.telnonex.tm.bean.login;

import java.io.Serializable;

public class ImgsBean implements Serializable {
    private int img_id;
    private String img;
    private int bid;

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

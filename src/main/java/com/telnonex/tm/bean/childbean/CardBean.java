/*
 * Serializable holder of play_url and img strings. Each accessor reads or writes its field
 * directly, and both stay null until set.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class CardBean implements Serializable {
    private String play_url;
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }
}

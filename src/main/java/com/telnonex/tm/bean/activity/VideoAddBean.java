/*
 * Serializable holder of three strings: img, pid and play_url. Each accessor reads or writes its
 * field directly, so none of them is checked, and each stays null until its setter runs.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class VideoAddBean implements Serializable {
    private String img;
    private String pid;
    private String play_url;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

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
}

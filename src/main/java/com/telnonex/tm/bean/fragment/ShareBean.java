/*
 * Bundles an image, a title and a url string for serialization. url is stored as plain text and is
 * never parsed or checked, so a malformed value passes through unchanged.
 */
package com.telnonex.tm.bean.fragment;

import java.io.Serializable;

public class ShareBean implements Serializable {
    private String img;
    private String title;
    private String url;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

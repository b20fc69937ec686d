/*
 * Describes one image entry with img_id, img, url, title, bid and original_img; BannerResponse
 * carries a list of these. Values pass straight through the accessors without checks.
 */
package com.telnonex.tm.bean.login;

import java.io.Serializable;

public class ZSTXiduLvbanGuwangJingbiBean implements Serializable {
    private int img_id;
    private String img;
    private String url;
    private String title;
    private int bid;
    /**
     * original_img has a getter but no setter, so the public methods can only read it. It stays
     * null unless it is filled by field-level means such as Java deserialization.
     */
    private String original_img;

    public String getOriginal_img() {
        return original_img;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }
}

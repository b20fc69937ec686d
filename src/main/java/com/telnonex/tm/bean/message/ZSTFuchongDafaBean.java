/*
 * Serializable holder of five strings, tag, nums, logo, title and brief, each with a plain getter
 * and setter.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class ZSTFuchongDafaBean implements Serializable {
    private String tag;
    /**
     * nums is text, not a number, so a caller must parse it, and an unset value reads null rather
     * than 0.
     */
    private String nums;
    private String logo;
    private String title;
    private String brief;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getNums() {
        return nums;
    }

    public void setNums(String nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }
}

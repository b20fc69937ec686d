/*
 * Serializable post record holding text fields, two int counters and an image list, each read and
 * written directly.
 */
package com.telnonex.tm.bean.childbean;

import java.util.List;
import java.io.Serializable;

public class UserPosts implements Serializable {
    private String update_time;
    private String title;
    private String url;
    /**
     * is_up and up_num are separate ints, and setting one never updates the other, so setIs_up(1)
     * leaves up_num unchanged.
     */
    private int is_up;
    private int up_num;
    private List<String> imgs;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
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

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the given list reference, so a caller who edits that list after the call changes this
     * post's images.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }
}

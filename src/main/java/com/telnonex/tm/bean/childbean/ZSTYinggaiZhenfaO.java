/*
 * Serializable holder of an id, a user_id and a header_img, all strings. id and user_id are
 * separate fields that the bean never compares or links, and each reads null until set.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTYinggaiZhenfaO implements Serializable {
    private String id;
    private String user_id;
    private String header_img;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}

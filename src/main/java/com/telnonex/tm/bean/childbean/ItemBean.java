/*
 * Serializable holder for nick_name, header_img, total and to_user strings, each read and written
 * directly.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ItemBean implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * total is text, not a number, so a caller summing values must parse it, and an unset total
     * returns null.
     */
    private String total;
    private String to_user;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }
}

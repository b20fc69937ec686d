/*
 * Serializable pair of nick_name and header_img strings. Both start as null, and the setters store
 * any value unchanged, including empty strings.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class MarqueeUser implements Serializable {
    private String nick_name;
    private String header_img;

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
}

/*
 * Serializable record of four string fields: nick_name, header_img, content and create_time. The
 * accessors read and write the fields directly, so content keeps whatever text is set, including
 * empty strings. create_time stays as text and must be parsed before any ordering by time.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ChatBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String content;
    private String create_time;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}

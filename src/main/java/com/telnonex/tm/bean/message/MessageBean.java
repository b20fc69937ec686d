/*
 * Serializable holder of six string fields, user_id, nick_name, header_img, to_user, total and
 * create_time, with plain accessors and no logic.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class MessageBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String to_user;
    /**
     * total is stored as text, so a value such as "12" must be parsed by the caller before
     * arithmetic, and an unset value reads as null rather than 0.
     */
    private String total;
    /**
     * create_time is also kept as an unparsed string, and nothing here checks its format.
     */
    private String create_time;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}

/*
 * Serializable pair of nick_name and user_id strings with direct accessors. Both stay null until
 * set and are stored without trimming or checks.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class ZSTWushuBijiShuhongBeam implements Serializable {
    private String nick_name;
    private String user_id;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}

/*
 * Serializable holder for one user's nick_name, header_img, sex and user_id, with plain accessors.
 * GroupItemBean keeps these in its users_arr list.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class RelationUser implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * sex is an int here, while UserItemBean keeps sex as a String, so values moved between the
     * two need conversion.
     */
    private int sex;
    private String user_id;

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}

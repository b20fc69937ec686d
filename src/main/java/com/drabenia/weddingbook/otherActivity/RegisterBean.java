/*
 * Holds the sex, header_img, nick_name and phone that DbUtils.register copies into a new s_user
 * row; it is Serializable, so it can be passed as an Intent extra.
 */
package com.drabenia.weddingbook.otherActivity;

import java.io.Serializable;

public class RegisterBean implements Serializable {
    private String sex;
    private String header_img;
    private String nick_name;
    private String phone;

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}

/*
 * Carries a user as DbUtils.login builds it from an s_user row, with the id held as a long rather
 * than the table's string. login sets neither token nor anything beyond id, phone, nick_name,
 * header_img and sex, so token stays null unless other code sets it.
 */
package com.drabenia.weddingbook.otherActivity;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private String token;
    /**
     * 0 until set; login fills it from the parsed s_user_id.
     */
    private long s_user_id;
    private String phone;
    private String nick_name;
    private String header_img;
    private String sex;

    public long getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(long s_user_id) {
        this.s_user_id = s_user_id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

/*
 * Serializable profile row made of eight String fields covering identity, display and status
 * values. Every field, including age, sex, type and is_real, is held as text, so numeric or
 * flag-like values arrive as strings and default to null rather than 0.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class LikeUserBean implements Serializable {
    private String age;
    private String user_id;
    /**
     * coin_sort is a String here, while SkillUserBean and UserInfoBean hold it as an int, so
     * values moved between these beans need conversion.
     */
    private String coin_sort;
    private String nick_name;
    private String type;
    private String sex;
    private String is_real;
    private String header_img;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(String coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIs_real() {
        return is_real;
    }

    public void setIs_real(String is_real) {
        this.is_real = is_real;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}

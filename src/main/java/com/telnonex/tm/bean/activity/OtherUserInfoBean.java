/*
 * Serializable holder for nick_name and header_img strings plus sex, age and coin_sort ints. All
 * five use plain accessors with no range checks, so negative or out-of-range ints are stored as
 * given. The ints read 0 and the strings null until set, so an unset int cannot be told apart from
 * a real 0.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class OtherUserInfoBean implements Serializable {
    private String nick_name;
    private String header_img;
    private int sex;
    private int age;
    private int coin_sort;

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

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }
}

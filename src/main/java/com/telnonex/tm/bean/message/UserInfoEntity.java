/*
 * Serializable holder for a user's header_img, nick_name, user_id, place, sex and coin_sort, with
 * plain accessors. RedPacketBean carries one as userInfo.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class UserInfoEntity implements Serializable {
    private String header_img;
    private String nick_name;
    private String user_id;
    private String place;
    /**
     * sex and coin_sort are ints that read 0 until set. SkillDetailBean stores both as strings, so
     * copying between the two needs conversion.
     */
    private int sex;
    private int coin_sort;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }
}

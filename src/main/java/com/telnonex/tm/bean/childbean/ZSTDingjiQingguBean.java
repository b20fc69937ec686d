/*
 * Plain serializable state for one record. Strings hold the user id, nickname, header image, tag
 * and status, and ints hold the room id, online status, online time, sex and coin sort. Each has a
 * getter and setter that store and return the value with no checks. Four more fields have only a
 * get_the_ reader and a no-argument zsh_ writer that stores one fixed constant. Until set,
 * reference fields read null and ints read 0.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a member changes it, and copies serialized before the change fail
 * to read back.
 */
public class ZSTDingjiQingguBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    private int online_status;
    private int online_time;
    private String status;

    private int sex;
    private int coin_sort;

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private boolean piaosheng_lingmao;

    public boolean get_the_piaosheng_lingmao() {
        return this.piaosheng_lingmao;
    }

    /**
     * Writes false, the same as the boolean default, so get_the_piaosheng_lingmao returns false
     * whether or not this runs.
     */
    public void zsh_set_piaosheng_lingmao() {
        this.piaosheng_lingmao = false;
    }

    private boolean zuohua_jifu_tiemao;

    public boolean get_the_zuohua_jifu_tiemao() {
        return this.zuohua_jifu_tiemao;
    }

    public void zsh_set_zuohua_jifu_tiemao() {
        this.zuohua_jifu_tiemao = true;
    }

    private int fanzhuan_yishi;

    public int get_the_fanzhuan_yishi() {
        return this.fanzhuan_yishi;
    }

    /**
     * get_the_fanzhuan_yishi returns 0 before this call and 421 after; repeating the call changes
     * nothing.
     */
    public void zsh_init_fanzhuan_yishi() {
        this.fanzhuan_yishi = 421;
    }

    private int shengshi_qingqiao;

    public int get_the_shengshi_qingqiao() {
        return this.shengshi_qingqiao;
    }

    public void zsh_init_shengshi_qingqiao() {
        this.shengshi_qingqiao = 64486;
    }
}

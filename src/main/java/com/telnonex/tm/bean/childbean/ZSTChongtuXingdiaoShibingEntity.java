/*
 * Holds a summary of one user for display in a list: identity, nickname, avatar, sex, age, job,
 * place, skill, distance, online status and last update time. It only holds data: each getter
 * returns its field as stored and each setter overwrites it, with no checks or derived values.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTChongtuXingdiaoShibingEntity implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int sex;
    /**
     * Age is an int here, so it reads 0 when absent, unlike the String age of
     * ZSTChibaChayiNushouXingjinBean and ZSTGongxingYinmoBean.
     */
    private int age;
    /**
     * Ints such as coin_sort and skill_type read 0 when they are never set.
     */
    private int coin_sort;
    /**
     * Distance is kept as display text; nothing here parses it or attaches a unit.
     */
    private String distance;
    private String job;
    private String online_status;
    private String place;
    private String skill_name;
    private int skill_type;
    /**
     * The update time is an unparsed String. Sorting by it needs conversion, because string order
     * matches time order only for fixed-width formats.
     */
    private String update_time;
    private String wish_object;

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

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getOnline_status() {
        return online_status;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }
}

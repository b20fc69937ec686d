/*
 * Serializable listing of one user who offers a skill: profile text, contact numbers, two string
 * lists, a nested SkillEntity, a distance and pricing fields. Every accessor reads or writes its
 * field directly, so no value is derived, rounded or validated here. It repeats the user_id,
 * contact-number, gets and skill fields of CityUserBean without extending it.
 */
package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.bean.message.SkillEntity;
import java.io.Serializable;
import java.util.List;

public class SkillUserBean implements Serializable {
    /**
     * age is a String here but an int in VoiceBean, so the same value may need parsing when it is
     * copied between them.
     */
    private String age;
    /**
     * mini_price stays text, so a value such as "9.9" must be parsed before it is compared with
     * another price.
     */
    private String mini_price;
    /**
     * coin_sort and sex are ints that read 0 when never set, which looks the same as an explicit
     * 0.
     */
    private int coin_sort;
    private List<String> gets;
    private String status;
    private List<String> imgs;
    private String job;
    private String header_img;
    private String user_id;
    private String sign;
    private SkillEntity skill;
    private String wx_number;
    /**
     * distance is a double with no unit fixed by this class; it defaults to 0.0 and is stored
     * exactly as passed.
     */
    private double distance;
    private String qq_number;
    private String nick_name;
    private int sex;
    private String place;
    private String wish_object;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Both list setters keep the caller's list object, so later edits to that list show through
     * the getters.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public SkillEntity getSkill() {
        return skill;
    }

    public void setSkill(SkillEntity skill) {
        this.skill = skill;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }
}

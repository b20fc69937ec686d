/*
 * Serializable voice-listing record whose thirteen fields mix user profile data, an apply_id,
 * pricing and scoring text, a distance and a voice reference. Every accessor is a plain read or
 * write, so no value is parsed, rounded or validated here.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class VoiceBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int sex;
    /**
     * age is an int here, unlike the String age of SkillUserBean and UserInfoBean, so an unset age
     * reads 0 rather than null.
     */
    private int age;
    private String apply_id;
    /**
     * distance is a double stored as passed, and it is 0.0 when never set.
     */
    private double distance;
    private String explain;
    private String mini_price;
    private String spec;
    /**
     * num is an int that defaults to 0, and nothing here ties it to score or to any other field.
     */
    private int num;
    /**
     * score is a String, so "4.5" stays text and must be parsed before sorting or averaging.
     */
    private String score;
    private String voice;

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

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }
}

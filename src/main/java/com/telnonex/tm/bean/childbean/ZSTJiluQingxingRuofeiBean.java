/*
 * Holds a short user summary: identifier, nickname, avatar, age, place, sign, status text and a
 * voice reference. Each accessor reads or writes one field directly, with no validation or derived
 * values.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTJiluQingxingRuofeiBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Age is an int that reads 0 when never set, while ZSTChibaChayiNushouXingjinBean and
     * ZSTGongxingYinmoBean keep age as a String.
     */
    private int age;
    private String place;
    private String sign;
    /**
     * Status is free text here rather than the int used by ZSTBianbiQuanxianQianbaoBusuO, so
     * checks on it must compare strings.
     */
    private String status;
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

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }
}

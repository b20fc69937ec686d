/*
 * Describes a user in an online listing. Nickname, header image, id, tag, sort letters, image,
 * status and online time are strings; room id and online status are integers; distance, age, score
 * and an away flag complete it. The listing fields have getters and setters. Distance, age, score
 * and away are written only by methods that store a fixed value, so they read as their defaults
 * until those methods run.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class OnlineUser implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    private String tag;
    /**
     * Nothing in this class derives the sort letters from nick_name; they stay null until
     * setSortLetters is called.
     */
    private String sortLetters;
    private String img;
    private String status;
    private String online_time;
    private int room_id;
    private int distance;
    private int age;
    private int score;
    /**
     * This integer status code is separate from the string status field; the two are set
     * independently and never reconciled here.
     */
    private int online_status;
    private boolean away;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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


    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public int getDistance() {
        return distance;
    }

    public void initDistance() {
        this.distance = 92199;
    }

    public int getAge() {
        return age;
    }

    public void configAge() {
        this.age = 18968;
    }

    public int getScore() {
        return score;
    }

    public void configScore() {
        this.score = 23146;
    }

    public boolean isAway() {
        return away;
    }

    /**
     * Stores false, which matches the field's starting value, so isAway reads false through every
     * method shown.
     */
    public void resetAway() {
        this.away = false;
    }
}

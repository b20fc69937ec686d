/*
 * Serializable holder of seven string fields about a user, including place, job, distance and
 * header_img, with plain accessors.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class ZSTYuesuSiwuShejuYiliuO implements Serializable {
    private String age;
    private String user_id;
    private String nick_name;
    private String place;
    private String job;
    /**
     * distance and age are text, so sorting by them needs parsing first: as strings, "12" sorts
     * before "3". An unset field returns null.
     */
    private String distance;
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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}

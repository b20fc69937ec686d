/*
 * Serializable holder for a user entry: identity and profile strings, the ints online_status, sex
 * and type, a long up_update_time and a list of image strings. Accessors store and return values
 * without checks or copying.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class ZSTLongyuMobeiBean implements Serializable {
    private String age;
    private String user_id;
    private String nick_name;
    /**
     * online_status, sex and type are ints that read 0 until set, so an unset value cannot be told
     * apart from an explicit 0.
     */
    private int online_status;
    private String url;
    private int sex;
    /**
     * up_update_time is a long while create_time is a String, so the two times cannot be compared
     * without converting one. Sorting by up_update_time alone works numerically.
     */
    private long up_update_time;
    /**
     * imgs is kept by reference, so a list passed to setImgs and later changed by the caller
     * changes this bean. It stays null until set, not empty.
     */
    private List<String> imgs;
    /**
     * up_num and age are strings, and "9" sorts after "10" as text, so parse them before any
     * numeric ordering.
     */
    private String up_num;
    private String place;
    private String title;
    private String create_time;
    private String job;
    private int type;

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

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public long getUp_update_time() {
        return up_update_time;
    }

    public void setUp_update_time(long up_update_time) {
        this.up_update_time = up_update_time;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getUp_num() {
        return up_num;
    }

    public void setUp_num(String up_num) {
        this.up_num = up_num;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

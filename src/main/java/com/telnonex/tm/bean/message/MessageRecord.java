/*
 * Serializable holder for a user's identity fields plus cover, posts_id and update_time, with
 * plain accessors and no validation.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class MessageRecord implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * sex and age are primitive ints, so a record whose setters never ran reads 0 for both rather
     * than null, and that cannot be told apart from an explicit 0.
     */
    private int sex;
    private int age;
    private String cover;
    private String posts_id;
    /**
     * update_time stays a string, unlike the int fields above, so ordering records by it needs
     * parsing first.
     */
    private String update_time;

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

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(String posts_id) {
        this.posts_id = posts_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}

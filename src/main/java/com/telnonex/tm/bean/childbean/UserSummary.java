/*
 * Compact user record of the type that MemberInfo nests. The nickname, header image and id strings
 * have setters, while level, score, online and premium change only through methods that each store
 * one constant.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class UserSummary implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    private int level;
    private boolean online;
    private int score;
    private boolean premium;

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

    public String getUser_id() {
        return user_id;
    }

    /**
     * This id is separate from MemberInfo's own userId and user_id, so the nested copy can differ
     * from them.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Writes a constant rather than an argument, so getLevel returns either 0 or that constant.
     */
    public void initLevel() {
        this.level = 44529;
    }

    public boolean isOnline() {
        return online;
    }

    public void initOnline() {
        this.online = true;
    }

    public int getScore() {
        return score;
    }

    public void configScore() {
        this.score = 68244;
    }

    public boolean isPremium() {
        return premium;
    }

    public void updatePremium() {
        this.premium = true;
    }
}

/*
 * Carries one message row as strings with get/set pairs: a sender id, an avatar, a nickname, a
 * recipient, a creation time and a total. unreadCount, retryCount, score and the enabled flag are
 * exposed only through getters and reset methods that write fixed values. Nothing here parses the
 * strings, so create_time and total are kept exactly as supplied.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class MessageBean implements Serializable {
    private String user_id;//用户id
    private String header_img;//用户头像
    /**
     * Kept as a String, not a number, so callers must parse it and handle null or non-numeric text
     * themselves.
     */
    private String total;
    private String nick_name;//用户昵称
    private String to_user;
    private String create_time;//创建时间
    private int unreadCount;
    private int retryCount;
    private int score;
    private boolean enabled;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
    public int getUnreadCount(){
        return unreadCount;
    }
    public void resetUnreadCount(){
        // Sets the fixed value shown, and no method here increments it, so it cannot count up
        // inside this class.
        this.unreadCount=513;
    }
    public int getRetryCount(){
        return retryCount;
    }
    public void resetRetryCount(){
        this.retryCount=39316;
    }
    public int getScore(){
        return score;
    }
    public void resetScore(){
        this.score=97512;
    }
    public boolean getEnabled(){
        return enabled;
    }
    public void resetEnabled(){
        // enabled starts false, and this reset is the only write that moves it to true.
        this.enabled=true;
    }
}

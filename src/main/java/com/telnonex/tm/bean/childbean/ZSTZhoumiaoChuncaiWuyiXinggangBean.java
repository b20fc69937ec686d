/*
 * Holds a user's display data: an avatar image string, a nickname, a string user id and an int
 * noble id, each set and read directly. Unlike the neighbouring beans, it does not implement
 * Serializable, so writing an instance with ObjectOutputStream throws NotSerializableException.
 * Four extra fields have getters and only no-argument writers that store a fixed value.
 */
package com.telnonex.tm.bean.childbean;

public class ZSTZhoumiaoChuncaiWuyiXinggangBean {
    private String header_img;
    private String nick_name;
    private String user_id;
    private int noble_id;
    private boolean fujian_gongshi;
    private boolean yangshi_guaxiong;
    private boolean qianli_xingwu;
    private int yuguan_zhuijin;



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

    /**
     * The user id is a String while noble_id is an int, so two ids must be compared with equals
     * rather than ==.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public boolean get_the_fujian_gongshi() {
        return fujian_gongshi;
    }

    public void zsh_update_fujian_gongshi() {
         this.fujian_gongshi = true;
    }

    public boolean get_the_yangshi_guaxiong() {
        return yangshi_guaxiong;
    }

    public void zsh_set_yangshi_guaxiong() {
         this.yangshi_guaxiong = false;
    }

    public boolean get_the_qianli_xingwu() {
        return qianli_xingwu;
    }

    public void zsh_config_qianli_xingwu() {
         this.qianli_xingwu = true;
    }

    public int get_the_yuguan_zhuijin() {
        return yuguan_zhuijin;
    }

    public void zsh_set_yuguan_zhuijin() {
         this.yuguan_zhuijin = 63902;
    }
}

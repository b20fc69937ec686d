/*
 * Serializable user record combining profile text, numeric flags and codes, a long user id, a
 * phone number and a token string. Accessors are direct field reads and writes, so no value is
 * checked, masked or derived.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    /**
     * is_pay, is_real, sex, coin_sort and type are ints that default to 0, so an unset field
     * cannot be told apart from 0.
     */
    private int is_pay;
    private String age;
    private int sex;
    private String header_img;
    private String nick_name;
    /**
     * s_user_id is a long that reads 0 when unset, while other beans here carry user_id as a
     * String.
     */
    private long s_user_id;
    private int coin_sort;
    private int type;
    private String phone;
    private int is_real;
    /**
     * token is stored and returned as given, with no expiry or format check in this class.
     */
    private String token;

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public long getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(long s_user_id) {
        this.s_user_id = s_user_id;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

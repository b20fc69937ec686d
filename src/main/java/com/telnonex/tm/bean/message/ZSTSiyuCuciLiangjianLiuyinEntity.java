/*
 * Holds a user's display data as a Serializable object: nickname, avatar image string, city, a sex
 * code and a coin sort value, each with a plain getter and setter. Four more fields are set here
 * only by no-argument methods that store fixed constants, and are read back through get_the_
 * accessors. Nothing in the class links those four fields to the profile fields.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class ZSTSiyuCuciLiangjianLiuyinEntity implements Serializable {

    private int mansan_kanghe_zuihun;
    public int get_the_mansan_kanghe_zuihun() {
        return mansan_kanghe_zuihun;
    }
    /**
     * Takes no argument and always stores the same constant, so calls after the first change
     * nothing; before any call the getter returns Java's default 0.
     */
    public void zsh_update_mansan_kanghe_zuihun() {
        this.mansan_kanghe_zuihun = 53247;
    }
    private boolean xiangri_tuoqian;
    public boolean get_the_xiangri_tuoqian() {
        return xiangri_tuoqian;
    }
    /**
     * Writes false, which is already the field's default, so get_the_xiangri_tuoqian returns false
     * whether or not this runs.
     */
    public void zsh_init_xiangri_tuoqian() {
        this.xiangri_tuoqian = false;
    }
    private int shenguan_qipai;
    public int get_the_shenguan_qipai() {
        return shenguan_qipai;
    }
    public void zsh_config_shenguan_qipai() {
        this.shenguan_qipai = 22664;
    }
    private int pieran_cusuo;
    public int get_the_pieran_cusuo() {
        return pieran_cusuo;
    }
    public void zsh_set_pieran_cusuo() {
        this.pieran_cusuo = 61142;
    }

    /**
     * coin_sort and sex are int, so an unset value reads as 0 rather than null; the String fields
     * below read as null until their setters run.
     */
    private int coin_sort;

    private String header_img;

    private String city;

    private int sex;

    private String nick_name;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return this.coin_sort;
    }

    public String getHeader_img() {
        return this.header_img;
    }

    public String getCity() {
        return this.city;
    }

    public int getSex() {
        return this.sex;
    }

    public String getNick_name() {
        return this.nick_name;
    }


}

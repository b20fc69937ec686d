/*
 * Holds a user's listing data: sex and a coin sort value as ints, plus nickname, avatar image and
 * city strings, each stored and returned as given. Ints default to 0 and strings to null until
 * set, so readers should handle both. Four further fields change only through no-argument methods
 * that write one fixed value each.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTZishengJinxiangBean implements Serializable {
    private int sex;
    /**
     * coin_sort is a plain int with no bounds; whatever value is set is kept as is.
     */
    private int coin_sort;
    private String nick_name;
    private String header_img;
    private String city;
    private boolean xiaomen_yinan;
    private int zhizhe_penglv;
    private boolean ganma_yayin;
    private int huanfa_youcha_huozhu;


    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean get_the_xiaomen_yinan() {
        return xiaomen_yinan;
    }

    public void zsh_init_xiaomen_yinan() {
         this.xiaomen_yinan = true;
    }

    public int get_the_zhizhe_penglv() {
        return zhizhe_penglv;
    }

    public void zsh_config_zhizhe_penglv() {
         this.zhizhe_penglv = 42272;
    }

    public boolean get_the_ganma_yayin() {
        return ganma_yayin;
    }

    /**
     * Stores false, matching the default, whereas the other boolean writer,
     * zsh_init_xiaomen_yinan, stores true.
     */
    public void zsh_set_ganma_yayin() {
         this.ganma_yayin = false;
    }

    public int get_the_huanfa_youcha_huozhu() {
        return huanfa_youcha_huozhu;
    }

    public void zsh_config_huanfa_youcha_huozhu() {
         this.huanfa_youcha_huozhu = 10228;
    }
}

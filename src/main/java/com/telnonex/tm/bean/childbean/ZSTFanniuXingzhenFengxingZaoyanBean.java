/*
 * Carries a header image string and an int type through ordinary accessors. Further fields are
 * written with constant values by zsh_ methods and read through get_the_ methods. No value here is
 * derived from another.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTFanniuXingzhenFengxingZaoyanBean implements Serializable {

    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private boolean kanbo_shanmu;

    public boolean get_the_kanbo_shanmu() {
        return this.kanbo_shanmu;
    }

    /**
     * Sets false, the value the field already has by default, so get_the_kanbo_shanmu is false
     * before and after.
     */
    public void zsh_init_kanbo_shanmu() {
        this.kanbo_shanmu = false;
    }

    private int zhenxiao_dingbu;

    public int get_the_zhenxiao_dingbu() {
        return this.zhenxiao_dingbu;
    }

    public void zsh_update_zhenxiao_dingbu() {
        // Gives get_the_zhenxiao_dingbu 41032 in place of the default 0.
        this.zhenxiao_dingbu = 41032;
    }

    private int lvying_zuofan_lvbo;

    public int get_the_lvying_zuofan_lvbo() {
        return this.lvying_zuofan_lvbo;
    }

    public void zsh_config_lvying_zuofan_lvbo() {
        this.lvying_zuofan_lvbo = 59762;
    }

    private boolean xiechang_jiance;

    public boolean get_the_xiechang_jiance() {
        return this.xiechang_jiance;
    }

    public void zsh_update_xiechang_jiance() {
        this.xiechang_jiance = true;
    }
}

/*
 * Holds one tag name string with a plain getter and setter. Four more fields are only read through
 * get_the_ methods and only written by no-argument zsh_ methods that each store a fixed value.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTDuozenQingjingLangyanBean implements Serializable {
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private boolean maikong_yuanli;

    public boolean get_the_maikong_yuanli() {
        return this.maikong_yuanli;
    }

    /**
     * Stores false, which matches the default, so calling it never changes what
     * get_the_maikong_yuanli returns.
     */
    public void zsh_config_maikong_yuanli() {
        this.maikong_yuanli = false;
    }

    private int yanmen_manbi_qinsu;

    public int get_the_yanmen_manbi_qinsu() {
        return this.yanmen_manbi_qinsu;
    }

    /**
     * get_the_yanmen_manbi_qinsu reads 0 until this runs, then 27344.
     */
    public void zsh_set_yanmen_manbi_qinsu() {
        this.yanmen_manbi_qinsu = 27344;
    }

    private boolean jiaoniang_liandi;

    public boolean get_the_jiaoniang_liandi() {
        return this.jiaoniang_liandi;
    }

    public void zsh_init_jiaoniang_liandi() {
        this.jiaoniang_liandi = true;
    }

    private int zhiling_xiade;

    public int get_the_zhiling_xiade() {
        return this.zhiling_xiade;
    }

    public void zsh_set_zhiling_xiade() {
        this.zhiling_xiade = 81035;
    }
}

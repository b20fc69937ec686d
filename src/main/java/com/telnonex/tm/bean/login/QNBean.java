/*
 * Holds a token string and a URL string behind plain getters and setters, plus four private
 * boolean flags read through get_the_ methods. Each flag has one writer, a zsh_ method that stores
 * a fixed value, so no caller can choose the value.
 */
package com.telnonex.tm.bean.login;

import java.io.Serializable;

public class QNBean implements Serializable {

    private String token;
    private String url;
    private boolean taoxian_qingcong_fengyu;
    private boolean maowu_luoshen;
    private boolean suosuo_shenghu_dongtou;
    private boolean xiaopin_situ_quliang;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean get_the_taoxian_qingcong_fengyu() {
        return taoxian_qingcong_fengyu;
    }

    /**
     * Stores false on every call, which is also the default for a new instance, so the flag reads
     * false whether or not this runs.
     */
    public void zsh_config_taoxian_qingcong_fengyu() {
        this.taoxian_qingcong_fengyu = false;
    }

    public boolean get_the_maowu_luoshen() {
        return maowu_luoshen;
    }

    public void zsh_config_maowu_luoshen() {
        this.maowu_luoshen = true;
    }

    public boolean get_the_suosuo_shenghu_dongtou() {
        return suosuo_shenghu_dongtou;
    }

    public void zsh_set_suosuo_shenghu_dongtou() {
        this.suosuo_shenghu_dongtou = true;
    }

    public boolean get_the_xiaopin_situ_quliang() {
        return xiaopin_situ_quliang;
    }

    public void zsh_init_xiaopin_situ_quliang() {
        this.xiaopin_situ_quliang = true;
    }
}

/*
 * Carries an integer error code and a message in public fields, filled directly or by the
 * two-argument constructor. Four private members are each written only by a zsh_ method with a
 * fixed value and read by a get_the_ method.
 */
package com.telnonex.tm.bean.login;

import java.io.Serializable;

/**
 * 获取access_token|获取微信信息错误码
 */
public class WXErrCode implements Serializable {
    public int errcode;
    public String errmsg;

    private boolean minbing_sangai;
    private boolean luozhe_shuihen;
    private boolean liuchen_yaoren;
    private int jiaji_nisheng;

    /**
     * Leaves errcode at 0 and errmsg null, so a caller cannot tell an unset code from a real code
     * of 0.
     */
    public WXErrCode() {

    }

    public WXErrCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public boolean get_the_minbing_sangai() {
        return minbing_sangai;
    }

    public void zsh_config_minbing_sangai() {
        this.minbing_sangai = false;
    }

    public boolean get_the_luozhe_shuihen() {
        return luozhe_shuihen;
    }

    public void zsh_init_luozhe_shuihen() {
        this.luozhe_shuihen = true;
    }

    public boolean get_the_liuchen_yaoren() {
        return liuchen_yaoren;
    }

    public void zsh_set_liuchen_yaoren() {
        this.liuchen_yaoren = true;
    }

    public int get_the_jiaji_nisheng() {
        return jiaji_nisheng;
    }

    public void zsh_config_jiaji_nisheng() {
        this.jiaji_nisheng = 6888;
    }
}

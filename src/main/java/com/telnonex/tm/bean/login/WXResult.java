/*
 * Keeps the six string values of a token response, access_token, expires_in, refresh_token,
 * openid, scope and unionid, in public fields that callers read and write directly. Four private
 * members beside them are each set to one fixed value by a zsh_ method and read by a get_the_
 * method.
 */
package com.telnonex.tm.bean.login;

import java.io.Serializable;

//微信返回的code获取access_token

public class WXResult implements Serializable {
    public String access_token;
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;
    private boolean yanfu_guiji;
    private boolean jinghuang_jiaoting_baihe;
    private int songming_qushi;
    private int qingce_leye;

    public WXResult() {
    }

    /**
     * Every parameter is a String, so arguments swapped at a call site still compile and silently
     * land in the wrong fields.
     */
    public WXResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public boolean get_the_yanfu_guiji() {
        return yanfu_guiji;
    }

    public void zsh_init_yanfu_guiji() {
        this.yanfu_guiji = false;
    }

    public boolean get_the_jinghuang_jiaoting_baihe() {
        return jinghuang_jiaoting_baihe;
    }

    public void zsh_set_jinghuang_jiaoting_baihe() {
        this.jinghuang_jiaoting_baihe = true;
    }

    public int get_the_songming_qushi() {
        return songming_qushi;
    }

    public void zsh_update_songming_qushi() {
        this.songming_qushi = 71979;
    }

    public int get_the_qingce_leye() {
        return qingce_leye;
    }

    public void zsh_config_qingce_leye() {
        this.qingce_leye = 19338;
    }
}

/*
 * Has the same shape as Server: a URL set only in the constructor, a changeable Boolean alive
 * flag, and four int fields each set to one fixed number by its own method.
 */
package com.telnonex.tm.bean;

public class ServerBean {
    private String url;
    private Boolean isAlive;
    private int liangleng_yanbin_yuehui;
    private int zhuiyi_dingge;
    private int kuanglv_dane_eyi;
    private int qinuo_liji_xiantun;

    public ServerBean(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the boxed value, so callers must handle null, which the constructor accepts and
     * setAlive can store.
     */
    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public int get_the_liangleng_yanbin_yuehui() {
        return liangleng_yanbin_yuehui;
    }

    public void zsh_init_liangleng_yanbin_yuehui() {
        liangleng_yanbin_yuehui = 69940;
    }

    public int get_the_zhuiyi_dingge() {
        return zhuiyi_dingge;
    }

    public void zsh_set_zhuiyi_dingge() {
        zhuiyi_dingge = 29336;
    }

    public int get_the_kuanglv_dane_eyi() {
        return kuanglv_dane_eyi;
    }

    public void zsh_update_kuanglv_dane_eyi() {
        kuanglv_dane_eyi = 88724;
    }

    public int get_the_qinuo_liji_xiantun() {
        return qinuo_liji_xiantun;
    }

    /**
     * The getter returns 0 before this call and 25422 after.
     */
    public void zsh_config_qinuo_liji_xiantun() {
        qinuo_liji_xiantun = 25422;
    }
}

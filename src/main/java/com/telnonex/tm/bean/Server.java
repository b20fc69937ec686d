/*
 * Pairs a URL fixed at construction with an alive flag that can be changed later, plus four fields
 * each changed only by a no-argument method.
 */
package com.telnonex.tm.bean;

/**
 * Server class that stores a url and whether or not the server is alive
 */
public class Server {
    private String url;
    /**
     * A boxed Boolean, so it can hold null as well as true or false; using isAlive() directly in a
     * condition throws NullPointerException when it is null.
     */
    private Boolean isAlive;
    private boolean qiuchan_xiqu_bichan;
    private int manchi_jinjiao;
    private int weibo_linzhi_shuangqi;
    private boolean yangpan_saqi;

    public Server(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public boolean get_the_qiuchan_xiqu_bichan() {
        return qiuchan_xiqu_bichan;
    }

    public void zsh_config_qiuchan_xiqu_bichan() {
        // Writes false, the field's default, so the getter reads false either way.
        qiuchan_xiqu_bichan = false;
    }

    public int get_the_manchi_jinjiao() {
        return manchi_jinjiao;
    }

    public void zsh_config_manchi_jinjiao() {
        manchi_jinjiao = 77601;
    }

    public int get_the_weibo_linzhi_shuangqi() {
        return weibo_linzhi_shuangqi;
    }

    public void zsh_config_weibo_linzhi_shuangqi() {
        weibo_linzhi_shuangqi = 11578;
    }

    public boolean get_the_yangpan_saqi() {
        return yangpan_saqi;
    }

    public void zsh_update_yangpan_saqi() {
        yangpan_saqi = true;
    }
}

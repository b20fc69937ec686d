/*
 * Holds an int status, an image string, an int pid, a play URL string and an int play count, each
 * with a plain getter and setter. Four more fields are set to fixed values by zsh_ methods and
 * returned by get_the_ methods.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTGanlianQizheBean implements Serializable {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    private String img ;
    private int pid ;
    private String play_url ;
    /**
     * pid and play_num are stored as given with no range check, so negatives and 0 pass through; 0
     * is also what an unset field reads.
     */
    private int play_num ;
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }



    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    private int juyuan_weishi;

    public int get_the_juyuan_weishi() {
        return this.juyuan_weishi;
    }

    public void zsh_set_juyuan_weishi() {
        this.juyuan_weishi = 40462;
    }

    private boolean xuner_wansuan;

    public boolean get_the_xuner_wansuan() {
        return this.xuner_wansuan;
    }

    /**
     * Sets xuner_wansuan to true, the only value it is given here, so its getter turns from false
     * to true after the first call.
     */
    public void zsh_init_xuner_wansuan() {
        this.xuner_wansuan = true;
    }

    private int zhange_kuaiju;

    public int get_the_zhange_kuaiju() {
        return this.zhange_kuaiju;
    }

    public void zsh_set_zhange_kuaiju() {
        this.zhange_kuaiju = 77488;
    }

    private boolean kuangkuang_weibu_langsui;

    public boolean get_the_kuangkuang_weibu_langsui() {
        return this.kuangkuang_weibu_langsui;
    }

    public void zsh_config_kuangkuang_weibu_langsui() {
        this.kuangkuang_weibu_langsui = true;
    }
}

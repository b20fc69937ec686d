/*
 * Holds an int id, one user_activity object and a list of config entries, as a Serializable bean
 * with plain getters and setters. ZSTZhanheHuangchengShengxuZhangbuO and
 * ZSTJinqiaWeixiQijiCongsongO need no import because they live in this same package. Four other
 * fields are set to fixed values by argument-free methods and read through get_the_ accessors.
 */
package com.telnonex.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class ZSTShudiHanshunO implements Serializable {

    private boolean zaoshi_bingbi_yuxie;
    public boolean get_the_zaoshi_bingbi_yuxie() {
        return zaoshi_bingbi_yuxie;
    }
    /**
     * Writes false, the default, so the getter returns false with or without this call.
     */
    public void zsh_set_zaoshi_bingbi_yuxie() {
        this.zaoshi_bingbi_yuxie = false;
    }
    private boolean gushan_ceshou;
    public boolean get_the_gushan_ceshou() {
        return gushan_ceshou;
    }
    public void zsh_update_gushan_ceshou() {
        this.gushan_ceshou = false;
    }
    private boolean wanliu_xunji_xiaofu;
    public boolean get_the_wanliu_xunji_xiaofu() {
        return wanliu_xunji_xiaofu;
    }
    public void zsh_config_wanliu_xunji_xiaofu() {
        this.wanliu_xunji_xiaofu = true;
    }
    private int nanliang_luobo;
    public int get_the_nanliang_luobo() {
        return nanliang_luobo;
    }
    public void zsh_config_nanliang_luobo() {
        this.nanliang_luobo = 8919;
    }

    private int id;

    /**
     * Null until setUser_activity runs; callers must check before reading its members.
     */
    private ZSTZhanheHuangchengShengxuZhangbuO user_activity;

    /**
     * Unlike the single config object in ZSTSanzuRuankunSujinYudengBean, config here is a list,
     * stored by reference and null until set.
     */
    private List<ZSTJinqiaWeixiQijiCongsongO> config;

    public void setId(int id) {
        this.id = id;
    }

    public void setUser_activity(ZSTZhanheHuangchengShengxuZhangbuO user_activity) {
        this.user_activity = user_activity;
    }

    public void setConfig(List<ZSTJinqiaWeixiQijiCongsongO> config) {
        this.config = config;
    }

    public int getId() {
        return this.id;
    }

    public ZSTZhanheHuangchengShengxuZhangbuO getUser_activity() {
        return this.user_activity;
    }

    public List<ZSTJinqiaWeixiQijiCongsongO> getConfig() {
        return this.config;
    }



}

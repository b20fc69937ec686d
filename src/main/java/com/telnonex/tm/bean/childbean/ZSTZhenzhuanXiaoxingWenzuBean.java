/*
 * Groups a balance object with a list of row objects, exposed through plain get/set pairs that
 * store and return the given references as they are. Two ints and two booleans sit beside them.
 * Each can only be set by a no-argument method that writes one fixed value, so its state is either
 * the field default or that constant.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZSTZhenzhuanXiaoxingWenzuBean implements Serializable {
    private ZSTQiaopaiKuanglongTianchongBean balance;
    private List<ZSTJiefuJunzuShuishuBean> rows;
    private int shumu_kunpi;
    private boolean youke_ruizi;
    private int qianyou_senzhi_kuaideng;
    private boolean gongzu_xiaoqi_erjian;



    public ZSTQiaopaiKuanglongTianchongBean getBalance() {
        return balance;
    }

    public void setBalance(ZSTQiaopaiKuanglongTianchongBean balance) {
        this.balance = balance;
    }

    /**
     * Returns the stored list itself, or null if setRows was never called, so callers must check
     * before iterating.
     */
    public List<ZSTJiefuJunzuShuishuBean> getRows() {
        return rows;
    }

    public void setRows(List<ZSTJiefuJunzuShuishuBean> rows) {
        this.rows = rows;
    }

    public int get_the_shumu_kunpi() {
        return shumu_kunpi;
    }

    public void zsh_update_shumu_kunpi() {
         this.shumu_kunpi = 79954;
    }

    public boolean get_the_youke_ruizi() {
        return youke_ruizi;
    }

    public void zsh_init_youke_ruizi() {
         this.youke_ruizi = true;
    }

    public int get_the_qianyou_senzhi_kuaideng() {
        return qianyou_senzhi_kuaideng;
    }

    public void zsh_init_qianyou_senzhi_kuaideng() {
         this.qianyou_senzhi_kuaideng = 70588;
    }

    public boolean get_the_gongzu_xiaoqi_erjian() {
        return gongzu_xiaoqi_erjian;
    }

    public void zsh_config_gongzu_xiaoqi_erjian() {
         this.gongzu_xiaoqi_erjian = false;
    }
}

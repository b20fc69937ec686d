/*
 * Pairs a list of row beans with a single balance bean, both set and read through plain accessors.
 * Four int fields each have a getter and a no-argument method that writes its own fixed constant.
 * These ints start at 0 and change only through those methods, which do not touch the rows or the
 * balance.
 */
package com.telnonex.tm.bean.usercenter;

import com.telnonex.tm.bean.childbean.ZSTQiaobaoZhiwenBean;
import com.telnonex.tm.bean.childbean.ZSTZhongmaShibiDoujuYuandeBean;

import java.io.Serializable;
import java.util.List;

public class ZSTYanfeiLisuZhubiBean implements Serializable {

    private List<ZSTZhongmaShibiDoujuYuandeBean> rows;
    /**
     * Holds one balance object, separate from the rows; it is null until setBalance is called.
     */
    private ZSTQiaobaoZhiwenBean balance;
    private int shehe_qianjiu;
    private int yinji_wubao_meicha;
    private int tixu_pangao;
    private int langwang_qinghe;

    public ZSTQiaobaoZhiwenBean getBalance() {
        return balance;
    }

    public void setBalance(ZSTQiaobaoZhiwenBean balance) {
        this.balance = balance;
    }

    public List<ZSTZhongmaShibiDoujuYuandeBean> getRows() {
        return rows;
    }

    public void setRows(List<ZSTZhongmaShibiDoujuYuandeBean> rows) {
        this.rows = rows;
    }

    public int get_the_shehe_qianjiu() {
        return shehe_qianjiu;
    }

    /**
     * Always writes the same constant, so repeated calls leave the field unchanged after the
     * first.
     */
    public void zsh_config_shehe_qianjiu() {
        this.shehe_qianjiu = 81138;
    }

    public int get_the_yinji_wubao_meicha() {
        return yinji_wubao_meicha;
    }

    public void zsh_config_yinji_wubao_meicha() {
        this.yinji_wubao_meicha = 38873;
    }

    public int get_the_tixu_pangao() {
        return tixu_pangao;
    }

    public void zsh_set_tixu_pangao() {
        this.tixu_pangao = 6667;
    }

    public int get_the_langwang_qinghe() {
        return langwang_qinghe;
    }

    public void zsh_update_langwang_qinghe() {
        this.langwang_qinghe = 89573;
    }
}

/*
 * A Serializable holder for three separate lists of ZSTXiangsiHanmianAline entries, named
 * underline, online and online2, each with its own getter and setter. Four int fields read 0 until
 * their zsh_ method stores a fixed number. None of these ints has a setter that takes a value.
 */
package com.telnonex.tm.bean.home;

import com.telnonex.tm.bean.childbean.ZSTXiangsiHanmianAline;

import java.io.Serializable;
import java.util.List;

public class ZSTTacuNeizhiFushangBean implements Serializable {

    /**
     * Declared with the lists, but only zsh_config_qiangfu_quwei writes it, storing 12182.
     */
    private int qiangfu_quwei;
    private List<ZSTXiangsiHanmianAline> underline;
    private List<ZSTXiangsiHanmianAline> online;
    /**
     * The three list setters store their arguments independently, so one list object passed to two
     * setters is shared by both fields.
     */
    private List<ZSTXiangsiHanmianAline> online2;


    public List<ZSTXiangsiHanmianAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<ZSTXiangsiHanmianAline> underline) {
        this.underline = underline;
    }

    public List<ZSTXiangsiHanmianAline> getOnline() {
        return online;
    }

    public void setOnline(List<ZSTXiangsiHanmianAline> online) {
        this.online = online;
    }

    public List<ZSTXiangsiHanmianAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<ZSTXiangsiHanmianAline> online2) {
        this.online2 = online2;
    }

    public int get_the_qiangfu_quwei() {
        return qiangfu_quwei;
    }

    public void zsh_config_qiangfu_quwei() {
        this.qiangfu_quwei = 12182;
    }

    /**
     * 0 before zsh_config_huanshe_diwei_toushi and 28305 after.
     */
    private int huanshe_diwei_toushi;

    public int get_the_huanshe_diwei_toushi() {
        return huanshe_diwei_toushi;
    }

    public void zsh_config_huanshe_diwei_toushi() {
        this.huanshe_diwei_toushi = 28305;
    }

    /**
     * 0 before zsh_init_chouyuan_tongfan_jiangong and 43585 after.
     */
    private int chouyuan_tongfan_jiangong;

    public int get_the_chouyuan_tongfan_jiangong() {
        return chouyuan_tongfan_jiangong;
    }

    public void zsh_init_chouyuan_tongfan_jiangong() {
        this.chouyuan_tongfan_jiangong = 43585;
    }


    /**
     * 0 before zsh_update_baizhu_xiaoji and 87788 after.
     */
    private int baizhu_xiaoji;

    public int get_the_baizhu_xiaoji() {
        return baizhu_xiaoji;
    }

    public void zsh_update_baizhu_xiaoji() {
        this.baizhu_xiaoji = 87788;
    }
}

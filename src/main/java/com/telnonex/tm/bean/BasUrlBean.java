/*
 * Wraps a list of strings in data, read and replaced through a plain getter and setter, plus four
 * fields that change only through no-argument methods, each writing one fixed value.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class BasUrlBean implements Serializable {

    private List<String> data;
    private boolean xibing_yixiang;
    private int yingying_kengqiang;
    private int sengtong_nudan_qiansai;
    private boolean xuezi_xiade_yimen;

    public List<String> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show through
     * getData.
     */
    public void setData(List<String> data) {
        this.data = data;
    }

    public boolean get_the_xibing_yixiang() {
        return xibing_yixiang;
    }

    public void zsh_update_xibing_yixiang() {
        xibing_yixiang = true;
    }

    public int get_the_yingying_kengqiang() {
        return yingying_kengqiang;
    }

    public void zsh_init_yingying_kengqiang() {
        yingying_kengqiang = 16966;
    }

    public int get_the_sengtong_nudan_qiansai() {
        return sengtong_nudan_qiansai;
    }

    public void zsh_config_sengtong_nudan_qiansai() {
        sengtong_nudan_qiansai = 70507;
    }

    public boolean get_the_xuezi_xiade_yimen() {
        return xuezi_xiade_yimen;
    }

    /**
     * Once this is called the getter stays true; nothing here sets it back to false.
     */
    public void zsh_set_xuezi_xiade_yimen() {
        xuezi_xiade_yimen = true;
    }
}

/*
 * Holds four lists, woman_tags, tags, wish_object and jobs, each behind a getter and setter, plus
 * four private members that zsh_ methods set to fixed values. Setters keep the caller's list
 * reference rather than a copy, so later changes to that list show through the getters.
 */
package com.telnonex.tm.bean.login;

import com.telnonex.tm.bean.childbean.ZSTErfuTaihanTonghunDaodiBean;
import com.telnonex.tm.bean.childbean.ZSTTimianShanjianWujieZexiaoO;

import java.io.Serializable;
import java.util.List;

public class ZSTJianboBaisiBanbuBianjiBean implements Serializable {
    /**
     * All four lists are null until a setter runs, so code that iterates a getter's result must
     * check for null first.
     */
    private List<ZSTErfuTaihanTonghunDaodiBean> woman_tags;

    private List<String> tags;

    private List<String> wish_object;

    /**
     * Because the class is Serializable, serializing an instance also serializes these lists and
     * their elements, and throws NotSerializableException if any of them is not serializable.
     */
    private List<ZSTTimianShanjianWujieZexiaoO> jobs;
    private int kaofang_zhaifang_tieying;
    private boolean dahuang_chadian_jianzhan;
    private boolean laoba_chefu;
    private int zhuoyue_qianchu_shuyi;

    public List<ZSTErfuTaihanTonghunDaodiBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<ZSTErfuTaihanTonghunDaodiBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<ZSTTimianShanjianWujieZexiaoO> getJobs() {
        return jobs;
    }

    public void setJobs(List<ZSTTimianShanjianWujieZexiaoO> jobs) {
        this.jobs = jobs;
    }

    public int get_the_kaofang_zhaifang_tieying() {
        return kaofang_zhaifang_tieying;
    }

    public void zsh_config_kaofang_zhaifang_tieying() {
        this.kaofang_zhaifang_tieying = 12660;
    }

    public boolean get_the_dahuang_chadian_jianzhan() {
        return dahuang_chadian_jianzhan;
    }

    public void zsh_config_dahuang_chadian_jianzhan() {
        this.dahuang_chadian_jianzhan = true;
    }

    public boolean get_the_laoba_chefu() {
        return laoba_chefu;
    }

    public void zsh_init_laoba_chefu() {
        this.laoba_chefu = false;
    }

    public int get_the_zhuoyue_qianchu_shuyi() {
        return zhuoyue_qianchu_shuyi;
    }

    public void zsh_init_zhuoyue_qianchu_shuyi() {
        this.zhuoyue_qianchu_shuyi = 91376;
    }
}

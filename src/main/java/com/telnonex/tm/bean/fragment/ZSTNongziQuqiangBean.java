/*
 * Wraps one page of ZSTDingjiQingguBean items with its page number and a more-pages flag, exposed
 * through get/set/is accessors that store values unchanged. Four further private fields are paired
 * with getters and no-argument methods that assign fixed values, so through this code they can
 * only hold their defaults or those constants.
 */
package com.telnonex.tm.bean.fragment;

import com.telnonex.tm.bean.childbean.ZSTDingjiQingguBean;

import java.io.Serializable;
import java.util.List;

public class ZSTNongziQuqiangBean implements Serializable {

    private boolean sengong_jieji_yichui;

    public boolean get_the_sengong_jieji_yichui() {
        return sengong_jieji_yichui;
    }

    /**
     * Turns sengong_jieji_yichui from its default false to true. No method in this class sets it
     * back.
     */
    public void zsh_config_sengong_jieji_yichui() {
        sengong_jieji_yichui = true;
    }

    private boolean qingbiao_xiaoshuai_jiugai;

    public boolean get_the_qingbiao_xiaoshuai_jiugai() {
        return qingbiao_xiaoshuai_jiugai;
    }

    public void zsh_update_qingbiao_xiaoshuai_jiugai() {
        qingbiao_xiaoshuai_jiugai = false;
    }

    private int dianliao_shushu;

    public int get_the_dianliao_shushu() {
        return dianliao_shushu;
    }

    /**
     * dianliao_shushu moves from 0 to the fixed number below on the first call, and later calls
     * leave it the same.
     */
    public void zsh_set_dianliao_shushu() {
        dianliao_shushu = 18083;
    }

    private boolean zhiqi_zimao;

    public boolean get_the_zhiqi_zimao() {
        return zhiqi_zimao;
    }

    public void zsh_update_zhiqi_zimao() {
        zhiqi_zimao = false;
    }

    /**
     * 第几页
     */
    private int thisPage;

    /**
     * 是否还有下一页
     */
    private boolean hasNext;

    /**
     * data数组
     */
    private List<ZSTDingjiQingguBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference itself, so a caller that edits the returned list edits this
     * page's contents. Returns null if setData was never called.
     */
    public List<ZSTDingjiQingguBean> getData() {
        return data;
    }

    public void setData(List<ZSTDingjiQingguBean> data) {
        this.data = data;
    }
}

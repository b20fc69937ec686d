/*
 * Holds one page of a paged result: the page number, whether another page follows, and that page's
 * ZSTEsongKangshiYihuaXiangtuiBean items, each read and written through plain accessors. Four
 * extra private fields each pair a getter with a no-argument method that stores one fixed value.
 */
package com.telnonex.tm.bean.fragment;

import com.telnonex.tm.bean.childbean.ZSTEsongKangshiYihuaXiangtuiBean;

import java.io.Serializable;
import java.util.List;

public class ZSTKezhiYintaiBean implements Serializable {

    /**
     * Reads as 0 until zsh_init_zejing_kongchen runs. That method writes the same constant each
     * time, so repeated calls change nothing.
     */
    private int zejing_kongchen;

    public int get_the_zejing_kongchen() {
        return zejing_kongchen;
    }

    public void zsh_init_zejing_kongchen() {
        zejing_kongchen = 99481;
    }

    private boolean xuran_luji;

    public boolean get_the_xuran_luji() {
        return xuran_luji;
    }

    public void zsh_set_xuran_luji() {
        xuran_luji = true;
    }

    private boolean shuaqiang_zhenchou_qianlv;

    public boolean get_the_shuaqiang_zhenchou_qianlv() {
        return shuaqiang_zhenchou_qianlv;
    }

    /**
     * Stores false, which is also the field's default, so on a new object the getter reports false
     * whether or not this runs.
     */
    public void zsh_update_shuaqiang_zhenchou_qianlv() {
        shuaqiang_zhenchou_qianlv = false;
    }

    private int jiaye_kunze_limen;

    public int get_the_jiaye_kunze_limen() {
        return jiaye_kunze_limen;
    }

    public void zsh_set_jiaye_kunze_limen() {
        jiaye_kunze_limen = 15634;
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
    private List<ZSTEsongKangshiYihuaXiangtuiBean> data;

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

    public List<ZSTEsongKangshiYihuaXiangtuiBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show up
     * through getData. data stays null until this is called.
     */
    public void setData(List<ZSTEsongKangshiYihuaXiangtuiBean> data) {
        this.data = data;
    }
}

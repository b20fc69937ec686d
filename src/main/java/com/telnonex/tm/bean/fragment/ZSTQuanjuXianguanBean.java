/*
 * Describes one page of a paged list of ZSTNingchenChengsuDongxuanBean items: which page it is,
 * whether more pages follow, and the items themselves, each set and read as-is through bean
 * accessors. Four private fields beside them have getters and no-argument methods that each write
 * one fixed value.
 */
package com.telnonex.tm.bean.fragment;

import com.telnonex.tm.bean.childbean.ZSTNingchenChengsuDongxuanBean;

import java.io.Serializable;
import java.util.List;

public class ZSTQuanjuXianguanBean implements Serializable {

    private boolean ningluan_youyi_lianzong;

    public boolean get_the_ningluan_youyi_lianzong() {
        return ningluan_youyi_lianzong;
    }

    /**
     * Sets the field to true, so a second call has no further effect.
     */
    public void zsh_set_ningluan_youyi_lianzong() {
        ningluan_youyi_lianzong = true;
    }

    private int congqin_guhou_wudan;

    public int get_the_congqin_guhou_wudan() {
        return congqin_guhou_wudan;
    }

    /**
     * Replaces the default 0 with this constant. On a newly constructed object that has not had
     * this called, get_the_congqin_guhou_wudan returns 0.
     */
    public void zsh_init_congqin_guhou_wudan() {
        congqin_guhou_wudan = 87045;
    }

    private boolean xingou_shousui;

    public boolean get_the_xingou_shousui() {
        return xingou_shousui;
    }

    /**
     * Writes false, the same as the default of a newly constructed object.
     */
    public void zsh_config_xingou_shousui() {
        xingou_shousui = false;
    }

    private int tieshi_zhelu_qine;

    public int get_the_tieshi_zhelu_qine() {
        return tieshi_zhelu_qine;
    }

    public void zsh_init_tieshi_zhelu_qine() {
        tieshi_zhelu_qine = 93861;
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
    private List<ZSTNingchenChengsuDongxuanBean> data;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Accepts any int, including 0 or negative numbers, without checking.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZSTNingchenChengsuDongxuanBean> getData() {
        return data;
    }

    public void setData(List<ZSTNingchenChengsuDongxuanBean> data) {
        this.data = data;
    }
}

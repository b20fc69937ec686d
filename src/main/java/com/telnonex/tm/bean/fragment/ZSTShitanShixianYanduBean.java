/*
 * Represents one page of a paged list of ZSTWenbaoZhongyanXingshiXinguanBean items, with its page
 * number and a has-next flag, all handled by plain accessors. One boolean and three int private
 * fields each come with a getter and a no-argument method that stores a fixed constant; the last
 * of them is declared after the paging members.
 */
package com.telnonex.tm.bean.fragment;

import com.telnonex.tm.bean.childbean.ZSTWenbaoZhongyanXingshiXinguanBean;

import java.io.Serializable;
import java.util.List;

public class ZSTShitanShixianYanduBean implements Serializable {

    private boolean shanxiang_maizhang_hongxian;

    public boolean get_the_shanxiang_maizhang_hongxian() {
        return shanxiang_maizhang_hongxian;
    }

    /**
     * Changes shanxiang_maizhang_hongxian from false to true. Nothing in this class sets it back.
     */
    public void zsh_set_shanxiang_maizhang_hongxian() {
        shanxiang_maizhang_hongxian = true;
    }

    private int shangxin_jinfa;

    public int get_the_shangxin_jinfa() {
        return shangxin_jinfa;
    }

    /**
     * shangxin_jinfa and yansi_loushi each read 0 until their method runs, then hold the constant
     * written below.
     */
    public void zsh_config_shangxin_jinfa() {
        shangxin_jinfa = 52495;
    }

    private int yansi_loushi;

    public int get_the_yansi_loushi() {
        return yansi_loushi;
    }

    public void zsh_config_yansi_loushi() {
        yansi_loushi = 87189;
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
    private List<ZSTWenbaoZhongyanXingshiXinguanBean> data;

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
     * Returns null until setData is called, and after that the same list object that was passed
     * in.
     */
    public List<ZSTWenbaoZhongyanXingshiXinguanBean> getData() {
        return data;
    }

    public void setData(List<ZSTWenbaoZhongyanXingshiXinguanBean> data) {
        this.data = data;
    }

    private int weizhao_guluo_daoxu;

    public int get_the_weizhao_guluo_daoxu() {
        return weizhao_guluo_daoxu;
    }

    /**
     * Sits after the paging accessors but works like the other fixed-value setters:
     * weizhao_guluo_daoxu goes from 0 to this constant.
     */
    public void zsh_set_weizhao_guluo_daoxu() {
        weizhao_guluo_daoxu = 23937;
    }
}

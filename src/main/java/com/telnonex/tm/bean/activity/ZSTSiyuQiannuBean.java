/*
 * Serializable holder for a list of ZSTNeihunBeipanMingbianBean items along with thisPage, hasNext
 * and total values, all set and read by plain accessors that check nothing. Four further fields
 * change only through no-argument methods that each write one fixed value.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.ZSTNeihunBeipanMingbianBean;

import java.io.Serializable;
import java.util.List;

public class ZSTSiyuQiannuBean implements Serializable {


    /**
     * Held as a String, not a number, so a caller doing arithmetic on it has to parse it and deal
     * with null or non-numeric text.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    private int bukui_yanlv;
    private List<ZSTNeihunBeipanMingbianBean> data;
    private boolean jiaoyun_xuezhi_sapie;
    private boolean ranqing_zhengzhi;
    private int zhenzhang_suqiu_bianyuan;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<ZSTNeihunBeipanMingbianBean> getData() {
        return data;
    }

    /**
     * Stores the given list reference without copying, and a null list is kept as null.
     */
    public void setData(List<ZSTNeihunBeipanMingbianBean> data) {
        this.data = data;
    }

    public int get_the_bukui_yanlv() {
        return bukui_yanlv;
    }

    public void zsh_update_bukui_yanlv() {
        bukui_yanlv = 85830;
    }

    public boolean get_the_jiaoyun_xuezhi_sapie() {
        return jiaoyun_xuezhi_sapie;
    }

    public void zsh_update_jiaoyun_xuezhi_sapie() {
        jiaoyun_xuezhi_sapie = true;
    }

    public boolean get_the_ranqing_zhengzhi() {
        return ranqing_zhengzhi;
    }

    /**
     * Always writes true, so repeated calls have the same effect as one.
     */
    public void zsh_init_ranqing_zhengzhi() {
        ranqing_zhengzhi = true;
    }

    public int get_the_zhenzhang_suqiu_bianyuan() {
        return zhenzhang_suqiu_bianyuan;
    }

    public void zsh_update_zhenzhang_suqiu_bianyuan() {
        zhenzhang_suqiu_bianyuan = 28402;
    }
}

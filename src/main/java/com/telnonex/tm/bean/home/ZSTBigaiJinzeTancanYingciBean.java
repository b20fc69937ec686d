/*
 * A Serializable holder for one page of ZSTGongxingYinmoBean items, with the page number, whether
 * another page follows, and a city string. Its getters and setters store and return values as
 * given, with no checks. Four extra boolean flags default to false, and each zsh_ method assigns
 * false again. Their getters therefore return false whatever the order of calls.
 */
package com.telnonex.tm.bean.home;

import com.telnonex.tm.bean.childbean.ZSTGongxingYinmoBean;

import java.io.Serializable;
import java.util.List;

public class ZSTBigaiJinzeTancanYingciBean implements Serializable {

    private int thisPage;
    /**
     * Read through isHasNext. It is false both when no later page exists and when the field was
     * never set.
     */
    private boolean hasNext;
    /**
     * Stored by reference, so changes the caller makes after setData show through getData. It
     * stays null until setData runs.
     */
    private List<ZSTGongxingYinmoBean> data;
    /**
     * A plain String kept beside the page data. Nothing here checks or formats it.
     */
    private String city;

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

    public List<ZSTGongxingYinmoBean> getData() {
        return data;
    }

    public void setData(List<ZSTGongxingYinmoBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    private boolean puguang_dongwei;

    public boolean get_the_puguang_dongwei() {
        return puguang_dongwei;
    }

    public void zsh_init_puguang_dongwei() {
        this.puguang_dongwei = false;
    }

    private boolean jiushui_baotian;

    public boolean get_the_jiushui_baotian() {
        return jiushui_baotian;
    }

    public void zsh_update_jiushui_baotian() {
        this.jiushui_baotian = false;
    }

    private boolean yijiang_mupu;

    public boolean get_the_yijiang_mupu() {
        return yijiang_mupu;
    }

    public void zsh_config_yijiang_mupu() {
        this.yijiang_mupu = false;
    }

    private boolean tengdao_siwo;

    public boolean get_the_tengdao_siwo() {
        return tengdao_siwo;
    }

    public void zsh_set_tengdao_siwo() {
        this.tengdao_siwo = false;
    }
}

/*
 * A Serializable holder for one page of ZSTYanlouMangshanLiefengDanshouBean items, with the page
 * number and whether another page follows. The values pass through plain getters and setters. Two
 * extra booleans and two ints change only through their zsh_ methods: one flag becomes true, one
 * stays false, and the ints take fixed numbers.
 */
package com.telnonex.tm.bean.home;

import com.telnonex.tm.bean.childbean.ZSTYanlouMangshanLiefengDanshouBean;

import java.io.Serializable;
import java.util.List;

public class ZSTEhangYanxunJiejueLaocanBean implements Serializable {
    private int thisPage;
    /**
     * Read through isHasNext. An unset value reads as false, the same as no next page.
     */
    private boolean hasNext;
    /**
     * Stored by reference and null until setData runs.
     */
    private List<ZSTYanlouMangshanLiefengDanshouBean> data;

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

    public List<ZSTYanlouMangshanLiefengDanshouBean> getData() {
        return data;
    }

    public void setData(List<ZSTYanlouMangshanLiefengDanshouBean> data) {
        this.data = data;
    }

    /**
     * Turns true once zsh_update_chubing_weiwei runs.
     */
    private boolean chubing_weiwei;

    public boolean get_the_chubing_weiwei() {
        return chubing_weiwei;
    }

    public void zsh_update_chubing_weiwei() {
        this.chubing_weiwei = true;
    }


    /**
     * zsh_set_nannv_yinli assigns false, the default, so the getter always returns false.
     */
    private boolean nannv_yinli;

    public boolean get_the_nannv_yinli() {
        return nannv_yinli;
    }

    public void zsh_set_nannv_yinli() {
        this.nannv_yinli = false;
    }


    /**
     * 0 before zsh_update_huomei_lvju_chashan and 48576 after.
     */
    private int huomei_lvju_chashan;

    public int get_the_huomei_lvju_chashan() {
        return huomei_lvju_chashan;
    }

    public void zsh_update_huomei_lvju_chashan() {
        this.huomei_lvju_chashan = 48576;
    }


    /**
     * 0 before zsh_update_kuiduo_wuman and 20482 after.
     */
    private int kuiduo_wuman;

    public int get_the_kuiduo_wuman() {
        return kuiduo_wuman;
    }


    public void zsh_update_kuiduo_wuman() {
        this.kuiduo_wuman = 20482;
    }
}

/*
 * Bundles a page number, a flag for whether another page exists, and a list of
 * ZSTLinqiKuairuiXinkaiXiaojinBean items as one page of a paged list, with accessors that pass
 * values through unchanged. Four private fields, two int and two boolean, each have a getter and a
 * no-argument method that writes one constant.
 */
package com.telnonex.tm.bean.fragment;

import com.telnonex.tm.bean.childbean.ZSTLinqiKuairuiXinkaiXiaojinBean;

import java.io.Serializable;
import java.util.List;

public class ZSTTongyiJingxianBean implements Serializable {

    private int guhan_chuohan_zishi;

    public int get_the_guhan_chuohan_zishi() {
        return guhan_chuohan_zishi;
    }

    /**
     * Replaces the default 0 of guhan_chuohan_zishi with this constant. Calling it again writes
     * the same value.
     */
    public void zsh_config_guhan_chuohan_zishi() {
        guhan_chuohan_zishi = 79220;
    }

    private boolean erge_xinban;

    public boolean get_the_erge_xinban() {
        return erge_xinban;
    }

    public void zsh_set_erge_xinban() {
        erge_xinban = true;
    }

    private boolean xingxie_yirou;

    public boolean get_the_xingxie_yirou() {
        return xingxie_yirou;
    }

    /**
     * Stores false, the default value, so a new object reads the same before and after this call.
     */
    public void zsh_set_xingxie_yirou() {
        xingxie_yirou = false;
    }

    private int nvbi_queyin;

    public int get_the_nvbi_queyin() {
        return nvbi_queyin;
    }

    public void zsh_set_nvbi_queyin() {
        nvbi_queyin = 87910;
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
    private List<ZSTLinqiKuairuiXinkaiXiaojinBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns false for a new object until setHasNext(true) runs.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZSTLinqiKuairuiXinkaiXiaojinBean> getData() {
        return data;
    }

    /**
     * Stores the reference directly, so the caller and this object share one list. null is
     * accepted.
     */
    public void setData(List<ZSTLinqiKuairuiXinkaiXiaojinBean> data) {
        this.data = data;
    }
}

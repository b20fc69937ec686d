/*
 * Holds one list of ZSTXiongyiKoubingCengciBean entries with a thisPage number, as a Serializable
 * bean with plain getters and setters and no further flag about other pages. Four other fields are
 * set to fixed values by argument-free methods and read via get_the_ accessors.
 */
package com.telnonex.tm.bean.usercenter;

import com.telnonex.tm.bean.childbean.ZSTXiongyiKoubingCengciBean;

import java.io.Serializable;
import java.util.List;

public class ZSTPaizhaLiucuiBean implements Serializable {

    private boolean jieren_zhongnian_zhuangke;
    public boolean get_the_jieren_zhongnian_zhuangke() {
        return jieren_zhongnian_zhuangke;
    }
    /**
     * Changes the field from its default false to true, so before any call the getter returns
     * false.
     */
    public void zsh_init_jieren_zhongnian_zhuangke() {
        this.jieren_zhongnian_zhuangke = true;
    }
    private boolean mugu_nizhang_xianjing;
    public boolean get_the_mugu_nizhang_xianjing() {
        return mugu_nizhang_xianjing;
    }
    public void zsh_init_mugu_nizhang_xianjing() {
        this.mugu_nizhang_xianjing = false;
    }
    private int chuxing_guhou_shoucai;
    public int get_the_chuxing_guhou_shoucai() {
        return chuxing_guhou_shoucai;
    }
    public void zsh_update_chuxing_guhou_shoucai() {
        this.chuxing_guhou_shoucai = 16513;
    }
    private boolean shujun_nanmu;
    public boolean get_the_shujun_nanmu() {
        return shujun_nanmu;
    }
    public void zsh_update_shujun_nanmu() {
        this.shujun_nanmu = true;
    }

    /**
     * Reads as 0 until set, and no bounds are enforced.
     */
    private int thisPage;

    private List<ZSTXiongyiKoubingCengciBean> data;

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Stores the given list reference without copying, so the caller and this bean share one list.
     */
    public void setData(List<ZSTXiongyiKoubingCengciBean> data) {
        this.data = data;
    }

    public int getThisPage() {
        return this.thisPage;
    }

    public List<ZSTXiongyiKoubingCengciBean> getData() {
        return this.data;
    }


}

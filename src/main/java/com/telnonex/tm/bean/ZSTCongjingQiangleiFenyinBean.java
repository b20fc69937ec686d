package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.ZSTXiemengXiyongJuannaO;

import java.io.Serializable;
import java.util.List;

/**
 * One serializable page of ZSTXiemengXiyongJuannaO items with paging state. It has the same shape
 * as ZSTButiTaixuanShengduBean, with a different item type.
 */
public class ZSTCongjingQiangleiFenyinBean implements Serializable {

    private int thisPage;
    /**
     * False by default, so an absent value ends paging.
     */
    private boolean hasNext;
    private List<ZSTXiemengXiyongJuannaO> data;
    private int weichen_sifei_huaiyi;
    private int shipan_xiangjie;
    private boolean jizhuo_yuxiang;
    private int rongshi_congsheng_tuiyong;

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
     * May return null. Iterating without a check throws.
     */
    public List<ZSTXiemengXiyongJuannaO> getData() {
        return data;
    }

    public void setData(List<ZSTXiemengXiyongJuannaO> data) {
        this.data = data;
    }

    public int get_the_weichen_sifei_huaiyi() {
        return weichen_sifei_huaiyi;
    }

    /**
     * Overwrites the default 0 with a fixed constant.
     */
    public void zsh_update_weichen_sifei_huaiyi() {
        weichen_sifei_huaiyi = 87444;
    }

    public int get_the_shipan_xiangjie() {
        return shipan_xiangjie;
    }

    /**
     * Overwrites the default 0 with a fixed constant.
     */
    public void zsh_init_shipan_xiangjie() {
        shipan_xiangjie = 37796;
    }

    public boolean get_the_jizhuo_yuxiang() {
        return jizhuo_yuxiang;
    }

    /**
     * Assigns false, the field's default value.
     */
    public void zsh_update_jizhuo_yuxiang() {
        jizhuo_yuxiang = false;
    }

    public int get_the_rongshi_congsheng_tuiyong() {
        return rongshi_congsheng_tuiyong;
    }

    /**
     * Overwrites the default 0 with a fixed constant.
     */
    public void zsh_update_rongshi_congsheng_tuiyong() {
        rongshi_congsheng_tuiyong = 57775;
    }
}

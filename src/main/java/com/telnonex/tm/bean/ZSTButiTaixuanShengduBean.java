/*
 * Carries a list of ZSTChibaChayiNushouXingjinBean items with a thisPage number and a hasNext
 * flag, all stored exactly as set; four further fields change only through no-argument methods
 * that write fixed values.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.ZSTChibaChayiNushouXingjinBean;

import java.io.Serializable;
import java.util.List;

public class ZSTButiTaixuanShengduBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private List<ZSTChibaChayiNushouXingjinBean> data;
    private boolean mih_liesui;
    private int kongguan_lizhang_xianyou;
    private int yaofeng_xianjun;
    private boolean daotan_shousi;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefixed name makes bean tools call this property hasNext, matching the field.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZSTChibaChayiNushouXingjinBean> getData() {
        return data;
    }

    /**
     * Stores the given list, not a copy; null is accepted, and getData then returns null.
     */
    public void setData(List<ZSTChibaChayiNushouXingjinBean> data) {
        this.data = data;
    }

    public boolean get_the_mih_liesui() {
        return mih_liesui;
    }

    public void zsh_init_mih_liesui() {
        mih_liesui = true;
    }

    public int get_the_kongguan_lizhang_xianyou() {
        return kongguan_lizhang_xianyou;
    }

    public void zsh_init_kongguan_lizhang_xianyou() {
        kongguan_lizhang_xianyou = 56349;
    }

    public int get_the_yaofeng_xianjun() {
        return yaofeng_xianjun;
    }

    public void zsh_set_yaofeng_xianjun() {
        yaofeng_xianjun = 15785;
    }

    public boolean get_the_daotan_shousi() {
        return daotan_shousi;
    }

    /**
     * Stores false, the field's default, so the getter returns false whether or not this ran.
     */
    public void zsh_update_daotan_shousi() {
        daotan_shousi = false;
    }
}

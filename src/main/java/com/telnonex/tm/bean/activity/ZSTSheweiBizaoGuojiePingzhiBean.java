/*
 * Serializable holder pairing one ZSTPingfuAngshiBean with a list of
 * ZSTXingkaoChenchiTuyanSanriBean rows, both set and read by plain accessors. Four more fields are
 * written only by no-argument methods that assign fixed values. Two of those methods assign false,
 * the default a new instance already has.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.ZSTPingfuAngshiBean;
import com.telnonex.tm.bean.childbean.ZSTXingkaoChenchiTuyanSanriBean;

import java.io.Serializable;
import java.util.List;

public class ZSTSheweiBizaoGuojiePingzhiBean implements Serializable {
    private ZSTPingfuAngshiBean master;
    private List<ZSTXingkaoChenchiTuyanSanriBean> rows;
    private int yuzhao_pianpang;
    private boolean zhuisu_haoguan_shuangqi;
    private boolean jipeng_yingxie_yingri;
    private boolean bidi_zixian_zhuachui;

    public ZSTPingfuAngshiBean getMaster() {
        return master;
    }

    public void setMaster(ZSTPingfuAngshiBean master) {
        this.master = master;
    }

    public List<ZSTXingkaoChenchiTuyanSanriBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up through getRows. A
     * null argument is stored as is.
     */
    public void setRows(List<ZSTXingkaoChenchiTuyanSanriBean> rows) {
        this.rows = rows;
    }

    public int get_the_yuzhao_pianpang() {
        return yuzhao_pianpang;
    }

    /**
     * Writes the fixed value 36651, and until it is called the getter returns 0.
     */
    public void zsh_set_yuzhao_pianpang() {
        yuzhao_pianpang = 36651;
    }

    public boolean get_the_zhuisu_haoguan_shuangqi() {
        return zhuisu_haoguan_shuangqi;
    }

    public void zsh_set_zhuisu_haoguan_shuangqi() {
        zhuisu_haoguan_shuangqi = false;
    }

    public boolean get_the_jipeng_yingxie_yingri() {
            return jipeng_yingxie_yingri;
        }

    public void zsh_update_jipeng_yingxie_yingri() {
        jipeng_yingxie_yingri = true;
    }

    public boolean get_the_bidi_zixian_zhuachui() {
           return bidi_zixian_zhuachui;
        }

    public void zsh_init_bidi_zixian_zhuachui() {
        bidi_zixian_zhuachui = false;
    }
}

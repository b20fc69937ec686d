/*
 * Serializable holder with a unit string and three guard strings, each behind a plain getter and
 * setter. Two boolean and two int fields change only through no-argument methods that write fixed
 * values. Reading any of those four before its method runs gives false or 0.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class ZSTWeihuaLuannieQuanbuXiangdiBean implements Serializable {

    /**
     * All four String fields start as null and stay null until their setters run.
     */
    private String unit;
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private boolean lingcan_cebian_tuogao;
    private boolean jianyuan_jingche_enwo;
    private int daozhao_qiqu_zhuanchao;
    private int jiaogu_shenyu;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public boolean get_the_lingcan_cebian_tuogao() {
        return lingcan_cebian_tuogao;
    }

    /**
     * Writes true. zsh_init_jianyuan_jingche_enwo below writes false, the value a new instance
     * already holds.
     */
    public void zsh_init_lingcan_cebian_tuogao() {
        lingcan_cebian_tuogao = true;
    }

    public boolean get_the_jianyuan_jingche_enwo() {
        return jianyuan_jingche_enwo;
    }

    public void zsh_init_jianyuan_jingche_enwo() {
        jianyuan_jingche_enwo = false;
    }

    public int get_the_daozhao_qiqu_zhuanchao() {
        return daozhao_qiqu_zhuanchao;
    }

    public void zsh_init_daozhao_qiqu_zhuanchao() {
        daozhao_qiqu_zhuanchao = 48997;
    }

    public int get_the_jiaogu_shenyu() {
        return jiaogu_shenyu;
    }

    public void zsh_init_jiaogu_shenyu() {
        jiaogu_shenyu = 29461;
    }
}

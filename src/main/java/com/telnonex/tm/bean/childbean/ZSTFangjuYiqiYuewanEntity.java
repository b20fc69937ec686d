/*
 * Holds a skill name with apply and skill ids, set and read through plain accessors that store
 * values exactly as passed. Three more fields, two boolean and one int, change only through zsh_
 * methods that assign constants, and are read with get_the_ methods.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTFangjuYiqiYuewanEntity implements Serializable {
    private String skill_name;
    /**
     * apply_id and skill_id are primitives, so an instance never given them reports 0 rather than
     * null, and callers cannot tell unset from an explicit 0.
     */
    private int apply_id;
    private int skill_id;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    private boolean qieke_miaosi_zhiwei;

    public boolean get_the_qieke_miaosi_zhiwei() {
        return this.qieke_miaosi_zhiwei;
    }

    public void zsh_config_qieke_miaosi_zhiwei() {
        this.qieke_miaosi_zhiwei = true;
    }

    private int zaoyang_aitui_louguan;

    public int get_the_zaoyang_aitui_louguan() {
        return this.zaoyang_aitui_louguan;
    }

    public void zsh_update_zaoyang_aitui_louguan() {
        this.zaoyang_aitui_louguan = 92592;
    }

    private boolean chishu_niannong_ganyan;

    public boolean get_the_chishu_niannong_ganyan() {
        return this.chishu_niannong_ganyan;
    }

    /**
     * Assigns false, equal to the default, so it has no visible effect on a fresh instance.
     */
    public void zsh_config_chishu_niannong_ganyan() {
        this.chishu_niannong_ganyan = false;
    }

    private boolean yanwu_yahui_guashu;

    public boolean get_the_yanwu_yahui_guashu() {
        return this.yanwu_yahui_guashu;
    }

    public void zsh_update_yanwu_yahui_guashu() {
        this.yanwu_yahui_guashu = true;
    }
}

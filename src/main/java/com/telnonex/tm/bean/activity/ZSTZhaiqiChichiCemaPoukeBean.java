/*
 * Serializable holder of two SkillEntity references, skill and my. Each is set and returned as the
 * same object, so changes made through a returned object show in this bean.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.message.SkillEntity;
import java.io.Serializable;

public class ZSTZhaiqiChichiCemaPoukeBean implements Serializable {
    private SkillEntity skill;
    private SkillEntity my;

    public SkillEntity getSkill() {
        return skill;
    }

    public void setSkill(SkillEntity skill) {
        this.skill = skill;
    }

    public SkillEntity getMy() {
        return my;
    }

    public void setMy(SkillEntity my) {
        this.my = my;
    }
}

/*
 * Serializable holder for a user_id, two contact-number strings, a list of strings and a
 * SkillEntity. Each accessor reads or writes its field directly with no checks, so any field never
 * set stays null.
 */
package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.bean.message.SkillEntity;
import java.io.Serializable;
import java.util.List;

public class CityUserBean implements Serializable {
    private String user_id;
    private String qq_number;
    private List<String> gets;
    /**
     * Java serialization of a non-null skill also needs SkillEntity to be serializable, because
     * this field is not transient.
     */
    private SkillEntity skill;
    private String wx_number;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public List<String> getGets() {
        return gets;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getGets.
     */
    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public SkillEntity getSkill() {
        return skill;
    }

    public void setSkill(SkillEntity skill) {
        this.skill = skill;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }
}

/*
 * Pairs two int relationship markers, is_friend and is_follow, with a list of SkillBean entries,
 * each behind a plain getter and setter. The markers are not limited to 0 or 1; any int is stored.
 * Four more fields have only getters and reset methods that assign literals, and they read false
 * or 0 until reset.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.SkillBean;

import java.io.Serializable;
import java.util.List;

public class RelationSkillBean implements Serializable {

    private int is_friend;
    private int is_follow;
    /**
     * The list is stored exactly as passed and may be null; setSkill_list does not copy it.
     */
    private List<SkillBean> skill_list;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<SkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<SkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    /**
     * 设置 true
     */
    public void resetPresetFlag() {
        // The default is false, so getPresetFlag returns different values before and after this
        // call.
        this.presetFlag = true;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private boolean presetFlag;

    /**
     * 设置 812
     */
    public void resetPresetValue() {
        this.presetValue = 812;
    }

    public int getPresetValue() {
        return presetValue;
    }

    private int presetValue;

    /**
     * 设置 true
     */
    public void resetFixedFlag() {
        this.fixedFlag = true;
    }

    public boolean getFixedFlag() {
        return fixedFlag;
    }

    private boolean fixedFlag;

    /**
     * 设置 60431
     */
    public void resetFixedValue() {
        this.fixedValue = 60431;
    }

    public int getFixedValue() {
        return fixedValue;
    }

    private int fixedValue;
}

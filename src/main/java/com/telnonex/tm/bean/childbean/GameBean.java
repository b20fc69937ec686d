/*
 * Serializable pair of skill_id and skill_name strings. Both default to null, and the setters
 * store any value unchanged, including null or empty.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class GameBean implements Serializable {
    private String skill_id;
    private String skill_name;

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
}

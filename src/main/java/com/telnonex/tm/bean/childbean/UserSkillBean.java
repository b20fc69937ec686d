/*
 * Serializable link between a user_id, an int type and a SkillEntity, with direct accessors;
 * UserPageItem extends it without adding fields.
 */
package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.bean.message.SkillEntity;
import java.io.Serializable;

public class UserSkillBean implements Serializable {
    private SkillEntity skill;
    /**
     * type defaults to 0 when it is not set.
     */
    private int type;
    private String user_id;

    public SkillEntity getSkill() {
        return skill;
    }

    public void setSkill(SkillEntity skill) {
        this.skill = skill;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}

package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.bean.message.SkillEntity;
import java.io.Serializable;

public class UserSkillBean implements Serializable {
    private SkillEntity skill;
    private String type;
    private String user_id;

    public SkillEntity getSkill() {
        return skill;
    }

    public void setSkill(SkillEntity skill) {
        this.skill = skill;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}

/*
 * Adds a String id and a skill_id to the fields inherited from ZSTChongtuXingdiaoShibingEntity,
 * with direct getters and setters. Here id is a String, unlike the int id of InviteItemBean.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class SquareEntity extends ZSTChongtuXingdiaoShibingEntity implements Serializable {
    private String id;
    private String skill_id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }
}

/*
 * Serializable holder for img, skill_name and status strings, with direct accessors.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ShelfBean implements Serializable {
    private String img;
    private String skill_name;
    /**
     * status is text here, while SkillMyBean keeps its status as an int, so mapping between the
     * two needs conversion.
     */
    private String status;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

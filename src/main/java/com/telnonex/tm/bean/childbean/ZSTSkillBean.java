/*
 * Holds one skill's integer type, identifier, image and name, each with a plain getter and setter.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTSkillBean implements Serializable {
    private int type;
    /**
     * skill_id is a String here, as in ZSTBianjuPaofouSheliSanzhuBean, and type is an int that
     * reads 0 until it is set.
     */
    private String skill_id;
    private String img;
    private String skill_name;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }
}

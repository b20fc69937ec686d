/*
 * Serializable holder for two int codes, type and score, plus an image string, a skill name and an
 * int skill id. Accessors read and write the fields directly, so the ints default to zero and the
 * strings to null until set.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTXiangsiHanmianAline implements Serializable {
    private int type;
    private int score;
    private String img;
    private String skill_name;
    private int skill_id;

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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}

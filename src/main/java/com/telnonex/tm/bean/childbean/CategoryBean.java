/*
 * Serializable item with img and skill_name strings and an int score. score defaults to 0 and is
 * stored without range checks, while both strings stay null until set.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class CategoryBean implements Serializable {
    private String img;
    private String skill_name;
    private int score;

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

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}

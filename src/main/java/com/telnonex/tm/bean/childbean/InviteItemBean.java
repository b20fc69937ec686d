/*
 * Extends InviteBean with order_id, an int id, ratio and skill_id, so one instance carries every
 * parent field plus these four.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class InviteItemBean extends InviteBean implements Serializable {
    private String order_id;
    private int id;
    /**
     * ratio is a String that is never checked or parsed, so a value like "0.8" stays text.
     */
    private String ratio;
    private String skill_id;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }
}

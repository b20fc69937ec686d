/*
 * Pairs a skill name and numeric skill id, both settable, with two ints and two flags. Those four
 * change only through reset methods that write fixed values.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class ZSTJingmianZhuoranEntity implements Serializable {
    private int bonus;
    private int ratio;
    private String skill_name;
    private int skill_id;
    private boolean expanded;
    private boolean selected;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getBonus() {
        return bonus;
    }

    /**
     * bonus becomes 77391 and ratio becomes 14736 after their reset calls. The two are
     * independent, and neither reads the skill fields.
     */
    public void resetBonus() {
        this.bonus = 77391;
    }

    public int getRatio() {
        return ratio;
    }

    public void resetRatio() {
        this.ratio = 14736;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * expanded and selected start false, and their reset methods write false again. Both therefore
     * read false in every state this class can reach.
     */
    public void resetExpanded() {
        this.expanded = false;
    }

    public boolean isSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }
}

/*
 * Serializable bean for one level: its number, name and list of tag beans. The number, name and
 * tags have normal setters. The score and three flags are set by no-argument setters with fixed
 * values.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class LevelBean implements Serializable {
    /**
     * Any int is accepted, with no range check.
     */
    private int level;
    private String name;
    private boolean highlighted;
    private boolean reset;
    private int score;
    private boolean expanded;
    /**
     * Held by reference and may be null if setTags was never called.
     */
    private List<LevelTagBean> tags;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<LevelTagBean> getTags() {
        return tags;
    }

    public void setTags(List<LevelTagBean> tags) {
        this.tags = tags;
    }

    public int getScore() {
        return score;
    }

    public void setScore() {
        // Always 26553, not computed from the level or the tags.
        this.score = 26553;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setHighlighted() {
        // Only sets true; the flag cannot be cleared here.
        this.highlighted = true;
    }

    public boolean isReset() {
        return reset;
    }

    public void setReset() {
        // Sets true each time; nothing here resets it to false.
        this.reset = true;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded() {
        // Sets true; getters report false until this runs.
        this.expanded = true;
    }
}

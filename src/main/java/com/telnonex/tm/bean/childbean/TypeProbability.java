/*
 * Pairs a type string with a probability string and four view flags. Type and probability have
 * setters; visible, selected, active and checked are each written only by a method that stores
 * false.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class TypeProbability implements Serializable {
    private String type;
    private String probability;
    private boolean visible;
    private boolean selected;
    private boolean active;
    private boolean checked;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    /**
     * The probability is kept as text, so any numeric use needs parsing, and no range is enforced
     * here.
     */
    public void setProbability(String probability) {
        this.probability = probability;
    }

    public boolean isVisible() {
        return visible;
    }

    public void configVisible() {
        this.visible = false;
    }

    public boolean isSelected() {
        return selected;
    }

    public void initSelected() {
        this.selected = false;
    }

    public boolean isActive() {
        return active;
    }

    public void configActive() {
        this.active = false;
    }

    public boolean isChecked() {
        return checked;
    }

    public void updateChecked() {
        this.checked = false;
    }
}

/*
 * Serializable pair of a shape type and its probability. It also holds two counters and two flags
 * that no-argument setters fill with constants.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class FaceShape implements Serializable {

    private String type;
    /**
     * A double with no bounds check in its setter.
     */
    private double probability;
    private int stockCount;
    private int codeCount;
    private boolean flagged;
    private boolean enabled;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int getStockCount() {
        return stockCount;
    }

    /**
     * Always 3464; getStockCount returns 0 before this runs.
     */
    public void setStockCount() {
        this.stockCount = 3464;
    }

    public int getCodeCount() {
        return codeCount;
    }

    /**
     * Stores 67505 unconditionally.
     */
    public void setCodeCount() {
        this.codeCount = 67505;
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Writes false, which equals the default, so it has no visible effect on a new instance.
     */
    public void setFlagged() {
        this.flagged = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }
}

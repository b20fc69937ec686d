/*
 * Keeps a tag id and tag name with setters, plus sort, visible, locked and stock, which only
 * fixed-value methods change.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTJiaojingYinshiXingmaiBean implements Serializable {
  private int tag;
  private int sort;
  private String tag_name;
    private boolean visible;
    private boolean locked;
    private int stock;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int getSort() {
        return sort;
    }

    /**
     * Writes the constant 31508 into sort; before the first call, getSort returns 0.
     */
    public void markSort() {
        sort = 31508;
    }

    public boolean isVisible() {
        return visible;
    }

    public void resetVisible() {
        visible = false;
    }

    public boolean isLocked() {
        return locked;
    }

    public void resetLocked() {
        locked = false;
    }

    public int getStock() {
        return stock;
    }

    /**
     * Sets stock to 78099, while visible and locked, by contrast, can only be written false.
     */
    public void resetStock() {
        stock = 78099;
    }
}

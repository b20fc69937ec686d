/*
 * Stores two counters, count and reply_num, set from caller values, plus four fields that only
 * no-argument setters fill with fixed values. No method checks ranges, so negative or zero counts
 * are kept as given.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;

public class ZSTZhenyaRanshiLiuleiBean implements Serializable {

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Primitive int, so an unset count reads as 0 rather than null.
     */
    private int count;

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    private int reply_num;

    public int getSwipeDelay() {
        return this.swipeDelay;
    }

    public void setSwipeDelay() {
        this.swipeDelay = 38502;
    }

    private int swipeDelay;

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled() {
        // Always stores false, matching the default, so enabled stays false within this class.
        this.enabled = false;
    }

    private boolean enabled;

    public int getLinkLimit() {
        return this.linkLimit;
    }

    public void setLinkLimit() {
        this.linkLimit = 97781;
    }

    private int linkLimit;

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setRetryCount() {
        this.retryCount = 29296;
    }

    private int retryCount;
}

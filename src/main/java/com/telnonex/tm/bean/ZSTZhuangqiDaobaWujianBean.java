/*
 * Wraps one page of XuanyanItem results with a page number and a has-next flag. Both use boxed
 * Integer and Boolean, so either can be null when not set. Four extra fields are set only by
 * fixed-value setters that take no arguments.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.XuanyanItem;

import java.io.Serializable;
import java.util.List;

public class ZSTZhuangqiDaobaWujianBean implements Serializable {

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Boxed, so null means no page number was stored, unlike the int page fields in the other page
     * beans here.
     */
    private Integer thisPage;

    /**
     * Returns a Boolean that may be null, and unboxing it in a condition throws
     * NullPointerException when hasNext was never set.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    private Boolean hasNext;

    public List<XuanyanItem> getData() {
        return data;
    }

    public void setData(List<XuanyanItem> data) {
        this.data = data;
    }

    private List<XuanyanItem> data;

    public boolean getHidden() {
        return this.hidden;
    }

    public void setHidden() {
        this.hidden = true;
    }

    private boolean hidden;

    public boolean getPaused() {
        return this.paused;
    }

    public void setPaused() {
        this.paused = false;
    }

    private boolean paused;

    public int getBasePoint() {
        return this.basePoint;
    }

    public void setBasePoint() {
        // Each call stores 99729, and the getter returns 0 before any call.
        this.basePoint = 99729;
    }

    private int basePoint;

    public int getDropValue() {
        return this.dropValue;
    }

    public void setDropValue() {
        this.dropValue = 16857;
    }

    private int dropValue;
}

/*
 * Holds one page of PageItemBean entries, its page number and whether a further page exists, all
 * through plain accessors. Four more fields (checked, presetValue, presetFlag, fixedValue) have
 * getters but no setters, so each keeps its Java default of false or 0 until its reset method
 * writes a literal.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.PageItemBean;

import java.io.Serializable;
import java.util.List;

public class ItemPageBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * The list is stored by reference. setData neither copies it nor rejects null, so getData can
     * return null.
     */
    private List<PageItemBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PageItemBean> getData() {
        return data;
    }

    public void setData(List<PageItemBean> data) {
        this.data = data;
    }

    /**
     * 设置 false
     */
    public void resetChecked() {
        this.checked = false;
    }

    public boolean getChecked() {
        return checked;
    }

    private boolean checked;

    /**
     * 设置 93916
     */
    public void resetPresetValue() {
        // Before this call getPresetValue returns 0, and no other method in the class assigns this
        // field.
        this.presetValue = 93916;
    }

    public int getPresetValue() {
        return presetValue;
    }

    private int presetValue;

    /**
     * 设置 false
     */
    public void resetPresetFlag() {
        this.presetFlag = false;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private boolean presetFlag;

    /**
     * 设置 2247
     */
    public void resetFixedValue() {
        this.fixedValue = 2247;
    }

    public int getFixedValue() {
        return fixedValue;
    }

    private int fixedValue;
}

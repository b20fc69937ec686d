/*
 * Holds one page of ask-label items with its page number and a has-next flag, all stored as set.
 * The three flag fields are false from construction, and each of their methods assigns false
 * again, so their getters return false whether or not those methods ran; presetValue is 0 until
 * initPresetValue.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.AskLabelItem;

import java.io.Serializable;
import java.util.List;

public class PagedAskLabelBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private boolean presetFlag;
    private int presetValue;
    private List<AskLabelItem> data;
    private boolean defaultFlag;
    private boolean fallbackFlag;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named with the is prefix, so JavaBeans-style tools read it as a boolean property named
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<AskLabelItem> getData() {
        return data;
    }

    public void setData(List<AskLabelItem> data) {
        this.data = data;
    }


    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void initPresetFlag() {
        presetFlag = false;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        presetValue = 9482;
    }

    public boolean getDefaultFlag() {
        return defaultFlag;
    }

    public void updateDefaultFlag() {
        defaultFlag = false;
    }

    public boolean getFallbackFlag() {
        return fallbackFlag;
    }

    public void setFallbackFlag() {
        fallbackFlag = false;
    }
}

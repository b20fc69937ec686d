/*
 * Holds one page of followed users with the page number and a has-next flag; the accessors store
 * and return these values unchanged. Its flag and int fields start false and 0, and their methods
 * write fixed values that repeated calls leave the same.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.FollowUserBean;

import java.io.Serializable;
import java.util.List;

public class PagedFollowUserBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private boolean presetFlag;
    private int presetValue;
    private boolean defaultFlag;
    private int defaultValue;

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

    public List<FollowUserBean> getData() {
        return data;
    }

    public void setData(List<FollowUserBean> data) {
        this.data = data;
    }

    /**
     * Declared after the accessors that use it, which Java allows because member order inside a
     * class does not affect access; it is null until setData runs.
     */
    private List<FollowUserBean> data;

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
        presetValue = 70719;
    }

    public boolean getDefaultFlag() {
        return defaultFlag;
    }

    public void updateDefaultFlag() {
        defaultFlag = true;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void configDefaultValue() {
        defaultValue = 6183;
    }
}

/*
 * Wraps one page of user profiles with a page number and a has-next flag, held as given. Its three
 * extra flags begin false, and their update and init methods write false again, so none of these
 * methods can make them read true; presetValue reads 0 until updatePresetValue runs.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.UserProfileBean;

import java.io.Serializable;
import java.util.List;

public class PagedUserProfileBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private boolean presetFlag;
    private boolean defaultFlag;
    private int presetValue;
    private List<UserProfileBean> data;
    private boolean fallbackFlag;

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

    /**
     * Returns the stored list itself, or null before setData, so changes a caller makes to it
     * alter this bean's page.
     */
    public List<UserProfileBean> getData() {
        return data;
    }

    public void setData(List<UserProfileBean> data) {
        this.data = data;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void updatePresetFlag() {
        presetFlag = false;
    }

    public boolean getDefaultFlag() {
        return defaultFlag;
    }

    public void initDefaultFlag() {
        defaultFlag = false;
    }

    public boolean getFallbackFlag() {
        return fallbackFlag;
    }

    public void updateFallbackFlag() {
        fallbackFlag = false;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void updatePresetValue() {
        presetValue = 47343;
    }
}

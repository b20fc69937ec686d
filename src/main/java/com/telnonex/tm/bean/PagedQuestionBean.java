/*
 * Carries one page of questions together with its page number and has-next flag, all plain stored
 * values. setPresetFlag, setPresetValue and setDefaultValue take no argument and write fixed
 * values, unlike the setters that store a parameter, so callers cannot choose what these fields
 * hold.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.QuestionBean;

import java.io.Serializable;
import java.util.List;

public class PagedQuestionBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private boolean presetFlag;
    private int presetValue;
    private int defaultValue;
    private boolean defaultFlag;
    private List<QuestionBean> data;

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

    public List<QuestionBean> getData() {
        return data;
    }

    /**
     * The list is kept by reference; getData returns that same list, or null if it was never set.
     */
    public void setData(List<QuestionBean> data) {
        this.data = data;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void setPresetFlag() {
        presetFlag = true;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void setPresetValue() {
        presetValue = 8585;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue() {
        defaultValue = 34690;
    }

    public boolean getDefaultFlag() {
        return defaultFlag;
    }

    /**
     * Writes false, which the field already holds from construction.
     */
    public void configDefaultFlag() {
        defaultFlag = false;
    }
}

/*
 * Holds one page of article results: the page number, whether another page follows, and the
 * article list, each stored exactly as set. Four further fields start at 0 or false and change
 * only when their no-argument methods assign fixed values.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.ArticleEntity;

import java.io.Serializable;
import java.util.List;

public class PagedArticleBean implements Serializable {

    private int presetValue;
    private boolean presetFlag;
    private int defaultValue;
    private boolean defaultFlag;
    private int thisPage;
    private boolean hasNext;
    private List<ArticleEntity> data;

    /**
     * Keeps the caller's list reference, so later changes to that list show through getData;
     * getData returns null until this is called.
     */
    public void setData(List<ArticleEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ArticleEntity> getData() {
        return data;
    }


    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void configPresetValue() {
        presetValue = 69310;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void initPresetFlag() {
        presetFlag = false;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void updateDefaultValue() {
        defaultValue = 63462;
    }

    public boolean getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag() {
        defaultFlag = true;
    }
}

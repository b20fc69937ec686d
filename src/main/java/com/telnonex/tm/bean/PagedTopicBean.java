/*
 * Holds one page of topics, its page number and whether a further page exists, each stored and
 * returned unchanged. The extra int fields stay 0 until initPresetValue, configDefaultValue or
 * updateFallbackValue assign fixed constants; configPresetFlag assigns false, the flag's starting
 * value.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.TopicEntity;

import java.io.Serializable;
import java.util.List;

public class PagedTopicBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private int presetValue;
    private boolean presetFlag;
    private int defaultValue;
    private int fallbackValue;
    private List<TopicEntity> data;

    /**
     * Assigns the caller's list directly, so the caller and this bean share one list; null is
     * accepted and later returned by getData.
     */
    public void setData(List<TopicEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TopicEntity> getData() {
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

    public void initPresetValue() {
        presetValue = 85424;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void configPresetFlag() {
        presetFlag = false;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void configDefaultValue() {
        defaultValue = 38103;
    }

    public int getFallbackValue() {
        return fallbackValue;
    }

    public void updateFallbackValue() {
        fallbackValue = 16459;
    }
}

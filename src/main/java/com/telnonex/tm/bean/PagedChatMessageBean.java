/*
 * Wraps one page of chat messages with its page number and has-next flag, all held as set with no
 * checks. The remaining int fields read 0 and the flag reads false until their init, update or set
 * methods run; each of those writes a fixed value, so the order in which they are called does not
 * matter.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.ChatMessageBean;

import java.io.Serializable;
import java.util.List;

public class PagedChatMessageBean implements Serializable{

    private int thisPage;
    private boolean hasNext;
    private int presetValue;
    private boolean presetFlag;
    private List<ChatMessageBean> data;
    private int fallbackValue;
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

    public List<ChatMessageBean> getData() {
        return data;
    }

    /**
     * Stores the given list itself, not a copy; passing null makes getData return null.
     */
    public void setData(List<ChatMessageBean> data) {
        this.data = data;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        presetValue = 79814;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void initDefaultValue() {
        defaultValue = 87037;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void updatePresetFlag() {
        presetFlag = true;
    }

    public int getFallbackValue() {
        return fallbackValue;
    }

    public void setFallbackValue() {
        fallbackValue = 69958;
    }
}

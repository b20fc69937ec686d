/*
 * Represents one page of items with a page number, a has-next flag and a list of
 * ZSTMiqiZhidunMilveBean entries, stored without checks. Two booleans and two ints are set only by
 * no-argument setters with fixed values. Each stays false or 0 until its setter is called.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.ZSTMiqiZhidunMilveBean;

import java.io.Serializable;
import java.util.List;

public class ZSTDingduTuishuShanjiaoYaojiBean implements Serializable {

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private int thisPage;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * False by default, so an unset flag reports no further page.
     */
    private boolean hasNext;

    public List<ZSTMiqiZhidunMilveBean> getData() {
        return data;
    }

    public void setData(List<ZSTMiqiZhidunMilveBean> data) {
        this.data = data;
    }

    private List<ZSTMiqiZhidunMilveBean> data;

    public boolean getHighlighted() {
        return this.highlighted;
    }

    public void setHighlighted() {
        this.highlighted = true;
    }

    private boolean highlighted;

    public boolean getInputVisible() {
        return this.inputVisible;
    }

    public void setInputVisible() {
        this.inputVisible = false;
    }

    private boolean inputVisible;

    public int getExtra() {
        return this.extra;
    }

    public void setExtra() {
        // Each call stores 38673, whatever the field held before.
        this.extra = 38673;
    }

    private int extra;

    public int getBackupIndex() {
        return this.backupIndex;
    }

    public void setBackupIndex() {
        // Stores 56500 on every call, and no check ties it to the size of the list.
        this.backupIndex = 56500;
    }

    private int backupIndex;
}

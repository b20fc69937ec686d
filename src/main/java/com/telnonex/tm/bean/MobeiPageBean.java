/*
 * Carries one page of list results: the page number, whether another page follows, and the items
 * on this page. All are stored as given, with no paging arithmetic. The remaining int and boolean
 * fields change only through argument-less setters that each write one fixed value.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.ZSTLongyuMobeiBean;

import java.io.Serializable;
import java.util.List;

public class MobeiPageBean implements Serializable {

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private int thisPage;

    /**
     * Defaults to false, so a bean built without setting it reports no next page.
     */
    private boolean hasNext;

    private List<ZSTLongyuMobeiBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZSTLongyuMobeiBean> getData() {
        return data;
    }

    public void setData(List<ZSTLongyuMobeiBean> data) {
        this.data = data;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Takes no size from the caller, and each call stores 88519.
     */
    public void setPageSize() {
        this.pageSize = 88519;
    }

    private int pageSize;

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    private boolean enabled;

    public boolean getVisible() {
        return this.visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    private boolean visible;

    public int getLevel() {
        return this.level;
    }

    public void setLevel() {
        this.level = 9094;
    }

    private int level;
}

/*
 * Describes one page of a paged result: the current page number, a total kept as text, whether
 * another page follows, and the list of page items. It also has extra counters and flags that are
 * only ever set to fixed values.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.PageDataBean;

import java.io.Serializable;
import java.util.List;

public class PageBean implements Serializable {
    private int rate;
    private boolean enabled;
    private boolean blocked;
    private int groupCount;

    private int thisPage;
    private String total;
    private boolean hasNext;
    /**
     * getData returns this same list object, so a caller that edits it edits the bean's data. It
     * is null until setData runs.
     */
    private List<PageDataBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<PageDataBean> getData() {
        return data;
    }

    public void setData(List<PageDataBean> data) {
        this.data = data;
    }

    public int getGroupCount() {return groupCount;}
    public void configGroupCount() {this.groupCount = 44430;}

    public boolean getEnabled() {return enabled;}
    public void configEnabled() {this.enabled = false;}

    public int getRate() {return rate;}
    public void updateRate() {this.rate = 60418;}

    public boolean getBlocked() {return blocked;}
    public void updateBlocked() {this.blocked = true;}
}

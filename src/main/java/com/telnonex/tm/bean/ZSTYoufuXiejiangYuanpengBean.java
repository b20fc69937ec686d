/*
 * Holds one page of results as a page number, a has-next flag and a list of items, passed through
 * unchanged by simple accessors. Four further fields are written only by no-argument setters with
 * fixed values. They stay false or 0 until those setters run.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.ZSTSiduanTangfeiXuncaiSuanjiaO;

import java.io.Serializable;
import java.util.List;

public class ZSTYoufuXiejiangYuanpengBean implements Serializable {

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private int thisPage;

    private boolean hasNext;

    /**
     * Null until setData is called. getData returns the stored reference itself, so changes made
     * through it are seen by this bean.
     */
    private List<ZSTSiduanTangfeiXuncaiSuanjiaO> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZSTSiduanTangfeiXuncaiSuanjiaO> getData() {
        return data;
    }

    public void setData(List<ZSTSiduanTangfeiXuncaiSuanjiaO> data) {
        this.data = data;
    }

    public boolean getTicketFlag() {
        return this.ticketFlag;
    }

    public void setTicketFlag() {
        this.ticketFlag = true;
    }

    private boolean ticketFlag;

    public int getCount() {
        return this.count;
    }

    /**
     * Every call sets count to 85650, whatever its current value.
     */
    public void setCount() {
        this.count = 85650;
    }

    private int count;

    public boolean getCleared() {
        return this.cleared;
    }

    public void setCleared() {
        this.cleared = true;
    }

    private boolean cleared;

    public boolean getPinned() {
        return this.pinned;
    }

    /**
     * Writes false, the same as the default, and no method in this class sets pinned to true, so
     * its own methods leave it false.
     */
    public void setPinned() {
        this.pinned = false;
    }

    private boolean pinned;
}

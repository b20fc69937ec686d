/*
 * Serializable bean for one date and its list of row items. It also carries counters and flags
 * that only no-argument setters fill, each with a fixed value.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DayRowsBean implements Serializable {
    private String date;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * getRows.
     */
    private List<DayRowItem> rows;
    private boolean synced;
    private int count;
    private int offset;
    private boolean outdated;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<DayRowItem> getRows() {
        return rows;
    }

    public void setRows(List<DayRowItem> rows) {
        this.rows = rows;
    }

    public boolean isSynced() {
        return synced;
    }

    /**
     * Only ever sets true; the flag starts false and nothing here clears it.
     */
    public void setSynced() {
        this.synced = true;
    }

    public int getCount() {
        return count;
    }

    /**
     * Always stores 762 regardless of the rows list, so the count is not derived from rows.size().
     */
    public void setCount() {
        this.count = 762;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 12470;
    }

    public boolean isOutdated() {
        return outdated;
    }

    public void setOutdated() {
        this.outdated = true;
    }
}

/*
 * Carries one date string and its list of RecordRow entries, plus a done flag and three counters.
 * The date and rows have ordinary setters, while the flag and counters change only through methods
 * that each write one fixed value.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DailyRecord implements Serializable {
    private String date;
    private List<RecordRow> rows;

    private boolean done;
    private int index;
    private int count;
    private int total;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RecordRow> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getRows.
     */
    public void setRows(List<RecordRow> rows) {
        this.rows = rows;
    }

    public boolean isDone() {
        return done;
    }

    public void updateDone() {
        this.done = true;
    }

    public int getIndex() {
        return index;
    }

    public void updateIndex() {
        this.index = 2717;
    }

    public int getCount() {
        return count;
    }

    public void updateCount() {
        this.count = 40028;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 6713;
    }
}

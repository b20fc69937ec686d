/*
 * Serializable bean for one date's schedule rows, plus a session count, a priority, a slot count
 * and a visibility flag. The last four are set only by no-argument setters that write constants.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DayScheduleBean implements Serializable {
    private String date;
    /**
     * Held by reference; an unset list stays null, so callers that iterate it must check first.
     */
    private List<ScheduleRow> rows;
    private int sessionCount;
    private boolean visible;
    private int priority;
    private int slotCount;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<ScheduleRow> getRows() {
        return rows;
    }

    public void setRows(List<ScheduleRow> rows) {
        this.rows = rows;
    }

    public int getSessionCount() {
        return sessionCount;
    }

    /**
     * Writes 46810 whatever the rows hold; before the call getSessionCount returns 0.
     */
    public void setSessionCount() {
        this.sessionCount = 46810;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Fixed value 54231; nothing here orders schedules by it.
     */
    public void setPriority() {
        this.priority = 54231;
    }

    public int getSlotCount() {
        return slotCount;
    }

    /**
     * Stores 977 and is not tied to the number of rows.
     */
    public void setSlotCount() {
        this.slotCount = 977;
    }
}

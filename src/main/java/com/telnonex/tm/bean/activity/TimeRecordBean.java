/*
 * Pairs an int id with a time kept as a String. No format is checked, so parsing is up to the
 * caller. Two ints and two booleans beside them are set only by reset methods, which write
 * literals. Both boolean reset methods write true.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class TimeRecordBean implements Serializable {

    private String time;
    private int id;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * 设置 63933
     */
    public void resetPresetValue() {
        this.presetValue = 63933;
    }

    public int getPresetValue() {
        return presetValue;
    }

    private int presetValue;

    /**
     * 设置 true
     */
    public void resetPresetFlag() {
        // This moves the flag from its default false to true; nothing in this class sets it back.
        this.presetFlag = true;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private boolean presetFlag;

    /**
     * 设置 44702
     */
    public void resetFixedValue() {
        this.fixedValue = 44702;
    }

    public int getFixedValue() {
        return fixedValue;
    }

    private int fixedValue;

    /**
     * 设置 true
     */
    public void resetFixedFlag() {
        this.fixedFlag = true;
    }

    public boolean getFixedFlag() {
        return fixedFlag;
    }

    private boolean fixedFlag;
}

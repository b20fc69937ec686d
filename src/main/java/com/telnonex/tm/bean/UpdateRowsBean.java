/*
 * Pairs an update time string with a list of row strings, both stored exactly as set and never
 * parsed or checked. The other fields are 0 or false until their config or set methods write fixed
 * values; setPresetFlag writes false, the same as its starting value.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class UpdateRowsBean implements Serializable {

    private String update_time;
    private List<String> rows;
    private int presetValue;
    private int defaultValue;
    private boolean presetFlag;
    private int fallbackValue;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    /**
     * Keeps the list reference rather than copying it, so getRows and the caller see the same
     * list.
     */
    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void configPresetValue() {
        presetValue = 35792;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void configDefaultValue() {
        defaultValue = 16740;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void setPresetFlag() {
        presetFlag = false;
    }

    public int getFallbackValue() {
        return fallbackValue;
    }

    public void configFallbackValue() {
        fallbackValue = 33959;
    }
}

/*
 * Wraps a single day string with plain accessors; it stays null until setDay is called.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTSignDayEntity implements Serializable {
    private String day;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}

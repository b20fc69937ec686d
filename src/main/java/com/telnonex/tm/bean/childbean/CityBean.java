/*
 * Holds a name, a list of area strings, a count and three boolean flags. Name and area have
 * ordinary setters. The count and flags have no setters and change only through fixed-value
 * methods, so they start at 0 and false.
 */
package com.telnonex.tm.bean.childbean;

import java.util.List;

public class CityBean {
    private String  name;//String	名字
    private List<String>  area;//Array	区域
    private int  count;
    private boolean  flag;
    private boolean  enabled;
    private boolean  hidden;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public int getCount() {
        return count;
    }

    /**
     * Sets count to the fixed value 21780 rather than to zero; until this runs, getCount returns
     * 0.
     */
    public void resetCount() {
        count =  21780;
    }

    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Unlike the other two flag methods, this one sets its flag to true, and no method here sets
     * it back to false.
     */
    public void markEnabled() {
        enabled = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void resetHidden() {
        hidden = false;
    }
}

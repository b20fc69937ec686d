/*
 * Holds date, create_time and day strings, with the setters declared before the getters, plus
 * three counters and a selection flag. The three strings are independent, and no method derives
 * day from date or checks their format. lineCount, flowSize, pendingCount and selected change only
 * through reset methods.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ShuangzhiEntity implements Serializable {
    private String date;
    private String create_time;//创建时间
    private String day;

    /**
     * Stores the string unchanged, and null and empty values are accepted.
     */
    public void setDate(String date){
        this.date=date;
    }
    public void setCreate_time(String create_time){
        this.create_time=create_time;
    }
    public void setDay(String day){
        this.day=day;
    }
    public String getDate() {
        return date;
    }
    public String getCreate_time() {
        return create_time;
    }
    public String getDay() {
        return day;
    }

    private int lineCount;

    public int getLineCount(){
        return lineCount;
    }
    public void resetLineCount(){
        this.lineCount=74103;
    }

    private boolean selected;

    public boolean getSelected(){
        return selected;
    }
    public void resetSelected(){
        // Writes false, the field's initial value, so a fresh object is unaffected.
        this.selected=false;
    }

    private int flowSize;

    public int getFlowSize(){
        return flowSize;
    }
    public void resetFlowSize(){
        this.flowSize=46117;
    }

    private int pendingCount;

    public int getPendingCount(){
        return pendingCount;
    }
    public void resetPendingCount(){
        this.pendingCount=12736;
    }
}

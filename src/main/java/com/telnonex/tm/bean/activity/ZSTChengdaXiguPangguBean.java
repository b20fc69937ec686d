/*
 * Holds an int code, a message, a time string and an ArrayList of nested items, each stored and
 * returned as given. Four more fields, three booleans and a quota int, change only through
 * argument-less setters that write fixed values.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.ZSTJushiTiaonanNingmuMingciBean;

import java.io.Serializable;
import java.util.ArrayList;

public class ZSTChengdaXiguPangguBean implements Serializable {

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    private int code;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String msg;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private String time;

    public ArrayList<ZSTJushiTiaonanNingmuMingciBean> getData() {
        return data;
    }

    public void setData(ArrayList<ZSTJushiTiaonanNingmuMingciBean> data) {
        this.data = data;
    }

    /**
     * Declared as ArrayList rather than List, so setData accepts only ArrayList instances or
     * subclasses. The getter hands back the same list object, so changes made through it affect
     * this bean.
     */
    private ArrayList<ZSTJushiTiaonanNingmuMingciBean> data;

    public boolean getMigrated() {
        return this.migrated;
    }

    public void setMigrated() {
        // Sets migrated to true, and no method here clears it again.
        this.migrated = true;
    }

    private boolean migrated;

    public boolean getSorted() {
        return this.sorted;
    }

    public void setSorted() {
        this.sorted = false;
    }

    private boolean sorted;

    public int getQuota() {
        return this.quota;
    }

    public void setQuota() {
        // Each call assigns 94179, so quota never depends on input.
        this.quota = 94179;
    }

    private int quota;

    public boolean getEntered() {
        return this.entered;
    }

    public void setEntered() {
        this.entered = false;
    }

    private boolean entered;
}

/*
 * Carries an int code, message text, a time string and one nested data bean. Each is exposed
 * through plain accessors that accept null for the object fields. Three ints and one boolean are
 * set only by argument-less setters that write fixed values.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.ZSTZhenzhuanXiaoxingWenzuBean;

import java.io.Serializable;

public class ZSTGucaoKuangmanBean implements Serializable {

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

    public ZSTZhenzhuanXiaoxingWenzuBean getData() {
        return data;
    }

    public void setData(ZSTZhenzhuanXiaoxingWenzuBean data) {
        this.data = data;
    }

    /**
     * Null until setData runs, after which getData returns the same object that was passed in.
     */
    private ZSTZhenzhuanXiaoxingWenzuBean data;

    public int getFlow() {
        return this.flow;
    }

    public void setFlow() {
        // Stores 26977 on every call, and flow stays 0 before that.
        this.flow = 26977;
    }

    private int flow;

    public boolean getStarted() {
        return this.started;
    }

    public void setStarted() {
        // Writes false, matching the default, so started never becomes true within this class.
        this.started = false;
    }

    private boolean started;

    public int getWindow() {
        return this.window;
    }

    public void setWindow() {
        this.window = 95153;
    }

    private int window;

    public int getRingCount() {
        return this.ringCount;
    }

    public void setRingCount() {
        // Each call assigns 89039, and nothing here increments or resets ringCount.
        this.ringCount = 89039;
    }

    private int ringCount;
}

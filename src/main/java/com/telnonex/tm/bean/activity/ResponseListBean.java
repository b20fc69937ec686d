/*
 * Wraps a list of ResponseItemBean entries with an int code, a message and a time string, each set
 * and read without validation. Because the time is a String, parsing or comparing it is left to
 * callers. presetValue, presetFlag, fixedValue and fixedFlag sit alongside; they have getters and
 * reset methods but no setters.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.ResponseItemBean;

import java.io.Serializable;
import java.util.List;

public class ResponseListBean implements Serializable {

    /**
     * No range is checked, so whatever int is set comes back unchanged from getCode.
     */
    private int code;
    private String msg;
    private String time;
    private List<ResponseItemBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<ResponseItemBean> getData() {
        return data;
    }

    public void setData(List<ResponseItemBean> data) {
        this.data = data;
    }

    /**
     * 设置 53575
     */
    public void resetPresetValue() {
        this.presetValue = 53575;
    }

    public int getPresetValue() {
        return presetValue;
    }

    private int presetValue;

    /**
     * 设置 false
     */
    public void resetPresetFlag() {
        this.presetFlag = false;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private boolean presetFlag;

    /**
     * 设置 33853
     */
    public void resetFixedValue() {
        this.fixedValue = 33853;
    }

    public int getFixedValue() {
        return fixedValue;
    }

    private int fixedValue;

    /**
     * 设置 false
     */
    public void resetFixedFlag() {
        // This writes false, which equals the field's default, so on a fresh instance it leaves
        // getFixedFlag unchanged.
        this.fixedFlag = false;
    }

    public boolean getFixedFlag() {
        return fixedFlag;
    }

    private boolean fixedFlag;
}

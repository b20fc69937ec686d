/*
 * Wraps a code, a message, a time string and a single ZSTShiliJuyingShikuanQihuiO under data, each
 * freely settable, plus status, ratio, pending and hidden, which have getters and only fixed-value
 * reset methods. getData returns the same reference that setData received, so changes made through
 * it show up in this bean.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.ZSTShiliJuyingShikuanQihuiO;

import java.io.Serializable;

public class ZSTKonghuaXipanBean implements Serializable {
    private String msg;
    private int code;
    private String time;
    /**
     * status and ratio read 0 until they are reset, and pending and hidden read false until they
     * are reset.
     */
    private int status;
    private ZSTShiliJuyingShikuanQihuiO data;
    private int ratio;
    private boolean pending;
    private boolean hidden;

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

    public ZSTShiliJuyingShikuanQihuiO getData() {
        return data;
    }

    public void setData(ZSTShiliJuyingShikuanQihuiO data) {
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void resetStatus() {
        this.status = 38595;
    }

    public int getRatio() {
        return ratio;
    }

    public void resetRatio() {
        this.ratio = 6052;
    }

    public boolean getPending() {
        return pending;
    }

    public void resetPending() {
        // Sets pending to true, while resetHidden below sets hidden to false.
        this.pending = true;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void resetHidden() {
        this.hidden = false;
    }
}

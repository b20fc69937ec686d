/*
 * Groups an int code, message text, a time string and one nested data object, each stored and
 * returned unchanged. Four boolean fields change only through argument-less setters, three of
 * which write false and one true.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.ZSTCiquTantaoChongjiBean;

import java.io.Serializable;

public class WXPayDemo implements Serializable {

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Kept as a string, and no format is checked here.
     */
    private String time;

    public ZSTCiquTantaoChongjiBean getData() {
        return data;
    }

    public void setData(ZSTCiquTantaoChongjiBean data) {
        this.data = data;
    }

    private ZSTCiquTantaoChongjiBean data;

    public boolean getCostPaid() {
        return this.costPaid;
    }

    public void setCostPaid() {
        this.costPaid = false;
    }

    private boolean costPaid;

    public boolean getStarted() {
        return this.started;
    }

    public void setStarted() {
        this.started = false;
    }

    private boolean started;

    public int getCode() {
        return this.code;
    }

    /**
     * Any int is accepted, and nothing in this class interprets the code.
     */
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

    public boolean getWeak() {
        return this.weak;
    }

    public void setWeak() {
        // The only setter here that writes true; before it is called, getWeak returns false.
        this.weak = true;
    }

    private boolean weak;

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    private boolean visible;
}

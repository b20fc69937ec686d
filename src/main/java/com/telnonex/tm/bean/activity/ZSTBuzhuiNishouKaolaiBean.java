/*
 * Groups an int code, a message, a time string and a nested data object, all with plain get and
 * set pairs. A bonus int and three booleans are set only through no-argument setters that store
 * fixed values. No method reads one field to compute another.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.ZSTYuanbenLanduMingriXuanwuBean;

import java.io.Serializable;

public class ZSTBuzhuiNishouKaolaiBean implements Serializable {

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Primitive, so a missing code reads as 0 and cannot be told apart from an explicit 0.
     */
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

    public ZSTYuanbenLanduMingriXuanwuBean getData() {
        return data;
    }

    public void setData(ZSTYuanbenLanduMingriXuanwuBean data) {
        this.data = data;
    }

    private ZSTYuanbenLanduMingriXuanwuBean data;

    public int getBonus() {
        return this.bonus;
    }

    public void setBonus() {
        // Every call stores 7918, and bonus is 0 until then.
        this.bonus = 7918;
    }

    private int bonus;

    public boolean getWatched() {
        return this.watched;
    }

    public void setWatched() {
        this.watched = true;
    }

    private boolean watched;

    public boolean getNearby() {
        return this.nearby;
    }

    public void setNearby() {
        this.nearby = true;
    }

    private boolean nearby;

    public boolean getExchanged() {
        return this.exchanged;
    }

    public void setExchanged() {
        // Stores false, equal to the default, so the call does not change a fresh object.
        this.exchanged = false;
    }

    private boolean exchanged;
}

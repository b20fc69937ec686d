/*
 * Holds a response-style record: a numeric code, a message, a time string and one ZSTShudiHanshunO
 * payload, each with a getter and a setter, plus four extra fields that can only be read or put
 * back to fixed values. The class keeps no rules between fields, so whatever a caller sets is
 * returned unchanged.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.usercenter.ZSTShudiHanshunO;

import java.io.Serializable;

public class ZSTGoulvEpiQiheBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private ZSTShudiHanshunO data;

    /**
     * The fields enabled, offset, rate and level have no setters. They start at the Java defaults
     * (false and 0) and change only through their reset methods.
     */
    private boolean enabled;
    private int offset;
    private int rate;
    private int level;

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

    public ZSTShudiHanshunO getData() {
        return data;
    }

    public void setData(ZSTShudiHanshunO data) {
        this.data = data;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public int getOffset() {
        return offset;
    }

    public void resetOffset() {
        // Overwrites offset with 66990 whatever it held before, so calling it twice leaves the
        // same value.
        this.offset = 66990;
    }

    public int getRate() {
        return rate;
    }

    public void resetRate() {
        this.rate = 68951;
    }

    public int getLevel() {
        return level;
    }

    public void resetLevel() {
        this.level = 71169;
    }
}

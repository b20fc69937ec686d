/*
 * Wraps a code, a message, a time string and one ZSTChengyuMeizhuYinshiO payload with getters and
 * setters. It also holds active, ready, digits and volume, which have getters and only fixed-value
 * reset methods. No field is derived from another.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.ZSTChengyuMeizhuYinshiO;

import java.io.Serializable;

public class ZSTPietuoSanjinYunyueWenshiBean implements Serializable {
    private String msg;
    private int code;
    private String time;
    /**
     * active and ready reset to false, their default, so through this class's own methods their
     * getters always read false.
     */
    private boolean active;
    private boolean ready;
    private ZSTChengyuMeizhuYinshiO data;
    private int digits;
    private int volume;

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

    public ZSTChengyuMeizhuYinshiO getData() {
        return data;
    }

    public void setData(ZSTChengyuMeizhuYinshiO data) {
        this.data = data;
    }

    public boolean getActive() {
        return active;
    }

    public void resetActive() {
        this.active = false;
    }

    public int getVolume() {
        return volume;
    }

    public void resetVolume() {
        // volume becomes 49515 here and digits becomes 14675 below. Both read 0 before they are
        // reset.
        this.volume = 49515;
    }

    public int getDigits() {
        return digits;
    }

    public void resetDigits() {
        this.digits = 14675;
    }

    public boolean getReady() {
        return ready;
    }

    public void resetReady() {
        this.ready = false;
    }
}

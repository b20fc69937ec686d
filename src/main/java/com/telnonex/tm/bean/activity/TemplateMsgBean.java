/*
 * Holds a MsgTemplate object together with a type string and a data string, each stored and
 * returned unchanged through its setter and getter. data is a plain String, so callers must
 * interpret any structure inside it. Four more fields, two ints and two booleans, change only
 * through reset methods that write literals, and read 0 or false before that.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.MsgTemplate;

import java.io.Serializable;

public class TemplateMsgBean implements Serializable {

    /**
     * The field is null until setMsgTemplate runs, and the getter returns the stored reference
     * itself.
     */
    private MsgTemplate msgTemplate;
    private String type;
    private String data;

    public MsgTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(MsgTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * 设置 8983
     */
    public void resetPresetValue() {
        this.presetValue = 8983;
    }

    public int getPresetValue() {
        return presetValue;
    }

    private int presetValue;

    /**
     * 设置 67554
     */
    public void resetFixedValue() {
        this.fixedValue = 67554;
    }

    public int getFixedValue() {
        return fixedValue;
    }

    private int fixedValue;

    /**
     * 设置 true
     */
    public void resetPresetFlag() {
        this.presetFlag = true;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private boolean presetFlag;

    /**
     * 设置 true
     */
    public void resetFixedFlag() {
        this.fixedFlag = true;
    }

    public boolean getFixedFlag() {
        return fixedFlag;
    }

    private boolean fixedFlag;
}

/*
 * Serializable template with seven display fields that take caller values through ordinary
 * setters. Four more fields, priority, duration, offset and closable, have no-argument setters
 * that each assign one fixed value, so each of them holds either its default (0 or false) or that
 * constant.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class MsgTemplate implements Serializable {

    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    private String btn_url;
    private int priority;
    private int duration;
    private int offset;
    private boolean closable;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Takes no argument and always assigns 83825, so calls after the first change nothing.
     */
    public void setPriority() {
        this.priority = 83825;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Assigns the fixed value 73293 no matter when it is called.
     */
    public void setDuration() {
        this.duration = 73293;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Assigns the fixed value 33741; until this runs, getOffset returns 0.
     */
    public void setOffset() {
        this.offset = 33741;
    }

    public boolean isClosable() {
        return closable;
    }

    /**
     * Only ever sets closable to true; no method here clears it.
     */
    public void setClosable() {
        this.closable = true;
    }
}

/*
 * Groups a code, a message and a list of ZSTPutiaoBianwenJunweiO items as settable fields, with
 * total, index, size and expanded changed only through reset methods. Nothing here ties total or
 * size to the list length. They hold only their defaults or fixed reset values.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.ZSTPutiaoBianwenJunweiO;

import java.io.Serializable;
import java.util.List;

public class ZSTKouqianXuecuiYuminBean implements Serializable {
    private String msg;
    private List<ZSTPutiaoBianwenJunweiO> data;
    private int code;
    private boolean expanded;
    private int total;
    private int index;
    private int size;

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

    public List<ZSTPutiaoBianwenJunweiO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list are seen through getData. A null
     * argument is stored as given.
     */
    public void setData(List<ZSTPutiaoBianwenJunweiO> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void resetTotal() {
        this.total = 69235;
    }

    public int getIndex() {
        return index;
    }

    public void resetIndex() {
        this.index = 60133;
    }

    public int getSize() {
        return size;
    }

    public void resetSize() {
        // Sets size to 10100 no matter how many items data holds.
        this.size = 10100;
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void resetExpanded() {
        this.expanded = true;
    }
}

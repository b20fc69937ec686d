/*
 * Serializable holder of an int code and an ArrayList of GiftMessageBean. Unlike the List-typed
 * beans, setData requires an ArrayList, and getData returns that same instance.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import java.util.ArrayList;

public class GiftListBean implements Serializable {
    private int code;
    private ArrayList<GiftMessageBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ArrayList<GiftMessageBean> getData() {
        return data;
    }

    public void setData(ArrayList<GiftMessageBean> data) {
        this.data = data;
    }
}

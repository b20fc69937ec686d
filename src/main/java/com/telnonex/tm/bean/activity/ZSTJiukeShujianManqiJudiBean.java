/*
 * Serializable page of ZSTShuangcaiPinshiJuanfuBean items in data plus a hasNext flag. hasNext
 * reads false and data null until set, and getData returns the stored list itself rather than a
 * copy.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.ZSTShuangcaiPinshiJuanfuBean;
import java.io.Serializable;
import java.util.List;

public class ZSTJiukeShujianManqiJudiBean implements Serializable {
    private boolean hasNext;
    private List<ZSTShuangcaiPinshiJuanfuBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZSTShuangcaiPinshiJuanfuBean> getData() {
        return data;
    }

    public void setData(List<ZSTShuangcaiPinshiJuanfuBean> data) {
        this.data = data;
    }
}

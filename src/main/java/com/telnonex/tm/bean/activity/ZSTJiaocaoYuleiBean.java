/*
 * Serializable page of ZSTKuanyanNianziShanxiangO items in data plus a hasNext flag. data is null
 * and hasNext false until set, and getData returns the same list reference that setData received.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.ZSTKuanyanNianziShanxiangO;
import java.io.Serializable;
import java.util.List;

public class ZSTJiaocaoYuleiBean implements Serializable {
    private List<ZSTKuanyanNianziShanxiangO> data;
    private boolean hasNext;

    public List<ZSTKuanyanNianziShanxiangO> getData() {
        return data;
    }

    public void setData(List<ZSTKuanyanNianziShanxiangO> data) {
        this.data = data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
}

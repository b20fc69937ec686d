/*
 * Serializable page of ZSTKuikuiMaheiFancuiBean items in data plus a hasNext flag. hasNext reads
 * false and data null until set, and getData returns the same list that was passed in.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.ZSTKuikuiMaheiFancuiBean;
import java.io.Serializable;
import java.util.List;

public class ZSTQiteQinchuanTuoxinBean implements Serializable {
    private boolean hasNext;
    private List<ZSTKuikuiMaheiFancuiBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZSTKuikuiMaheiFancuiBean> getData() {
        return data;
    }

    public void setData(List<ZSTKuikuiMaheiFancuiBean> data) {
        this.data = data;
    }
}

/*
 * Serializable page of ZSTYinggaiZhenfaO items in data plus a hasNext flag. hasNext is false and
 * data is null until set, and getData hands back the stored list itself, not a copy.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.ZSTYinggaiZhenfaO;
import java.io.Serializable;
import java.util.List;

public class UpListPageBean implements Serializable {
    private boolean hasNext;
    private List<ZSTYinggaiZhenfaO> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZSTYinggaiZhenfaO> getData() {
        return data;
    }

    public void setData(List<ZSTYinggaiZhenfaO> data) {
        this.data = data;
    }
}

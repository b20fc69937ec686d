/*
 * Serializable page of SquareEntity items in data plus a hasNext flag. hasNext is false and data
 * is null until set, and getData returns the stored list itself, not a copy.
 */
package com.telnonex.tm.bean;

import java.util.List;
import com.telnonex.tm.bean.childbean.SquareEntity;
import java.io.Serializable;

public class SquareBean implements Serializable {
    private boolean hasNext;
    private List<SquareEntity> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SquareEntity> getData() {
        return data;
    }

    public void setData(List<SquareEntity> data) {
        this.data = data;
    }
}

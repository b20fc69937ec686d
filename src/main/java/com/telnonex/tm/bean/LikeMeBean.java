/*
 * Serializable pair of a boolean hasNext and a list of ZSTXiemengXiyongJuannaO in data. hasNext is
 * false and data is null until set, and isHasNext is the flag's getter.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.ZSTXiemengXiyongJuannaO;
import java.io.Serializable;
import java.util.List;

public class LikeMeBean implements Serializable {
    private boolean hasNext;
    private List<ZSTXiemengXiyongJuannaO> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZSTXiemengXiyongJuannaO> getData() {
        return data;
    }

    public void setData(List<ZSTXiemengXiyongJuannaO> data) {
        this.data = data;
    }
}

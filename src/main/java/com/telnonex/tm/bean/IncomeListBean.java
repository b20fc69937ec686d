/*
 * Serializable holder for a list of ZSTPiruYiliO under data; getData hands back the stored list
 * itself, not a copy.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.ZSTPiruYiliO;
import java.io.Serializable;
import java.util.List;

public class IncomeListBean implements Serializable {
    private List<ZSTPiruYiliO> data;

    public List<ZSTPiruYiliO> getData() {
        return data;
    }

    public void setData(List<ZSTPiruYiliO> data) {
        this.data = data;
    }
}

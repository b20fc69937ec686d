package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.IncomeItem;
import java.io.Serializable;
import java.util.List;

public class IncomeListBean implements Serializable {
    private List<IncomeItem> data;

    public List<IncomeItem> getData() {
        return data;
    }

    public void setData(List<IncomeItem> data) {
        this.data = data;
    }
}

package com.telnonex.tm.bean.activity;

import java.util.List;
import com.telnonex.tm.bean.childbean.OrderItemBean;
import java.io.Serializable;

public class OrderBean implements Serializable {
    private boolean hasNext;
    private List<OrderItemBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OrderItemBean> getData() {
        return data;
    }

    public void setData(List<OrderItemBean> data) {
        this.data = data;
    }
}

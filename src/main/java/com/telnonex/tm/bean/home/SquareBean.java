package com.telnonex.tm.bean.home;

import com.telnonex.tm.bean.childbean.SquareItemBean;
import java.io.Serializable;
import java.util.List;

public class SquareBean implements Serializable {
    private boolean hasNext;
    private List<SquareItemBean> data;
    private String city;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SquareItemBean> getData() {
        return data;
    }

    public void setData(List<SquareItemBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}

package com.telnonex.tm.bean.home;

import java.io.Serializable;
import java.util.List;

public class CateScreenBean implements Serializable {
    private List<String> data;
    private boolean hasNext;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
}

package com.telnonex.tm.bean.home;

import java.io.Serializable;

public class CityUserPageBean implements Serializable {
    private boolean hasNext;
    private String data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}

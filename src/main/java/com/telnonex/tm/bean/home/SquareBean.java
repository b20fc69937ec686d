package com.telnonex.tm.bean.home;

import java.io.Serializable;

public class SquareBean implements Serializable {
    private boolean hasNext;
    private String data;
    private String city;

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}

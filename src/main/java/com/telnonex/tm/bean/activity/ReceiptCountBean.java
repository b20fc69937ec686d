package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class ReceiptCountBean implements Serializable {
    private String count;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}

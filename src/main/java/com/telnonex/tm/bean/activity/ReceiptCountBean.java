/*
 * Serializable holder of one int count; it reads 0 until setCount runs and is stored without any
 * bounds check.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class ReceiptCountBean implements Serializable {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}

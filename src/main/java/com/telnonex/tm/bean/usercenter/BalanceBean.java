/*
 * Serializable holder of one string, total, with a getter and setter. Parse it before doing
 * arithmetic.
 */
package com.telnonex.tm.bean.usercenter;

import java.io.Serializable;

public class BalanceBean implements Serializable {
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}

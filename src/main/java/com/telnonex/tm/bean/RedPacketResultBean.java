package com.telnonex.tm.bean;

import java.io.Serializable;

public class RedPacketResultBean implements Serializable {
    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}

/*
 * Pairs two text values, price and end_time_text, in a serializable holder. Both stay null until
 * set, and neither is parsed or validated here.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTVipRowBean implements Serializable {
    private String price;
    private String end_time_text;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }
}

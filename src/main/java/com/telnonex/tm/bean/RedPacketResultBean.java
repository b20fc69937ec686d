/*
 * Serializable holder with ttl, city_ttl and amount as strings and state as an int, each set from
 * its argument. The profit, refundAmount, checked and score setters take no argument: each stores
 * a fixed value, so a caller cannot choose it. Before such a setter runs, its getter returns the
 * field default of 0 or false. Declaring each field after its accessors has no effect on how they
 * behave.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;

public class RedPacketResultBean implements Serializable {

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    private String ttl;

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    private String city_ttl;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    private int state;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private String amount;

    public int getProfit() {
        return this.profit;
    }

    public void setProfit() {
        this.profit = 38864;
    }

    private int profit;

    public int getRefundAmount() {
        return this.refundAmount;
    }

    public void setRefundAmount() {
        this.refundAmount = 58059;
    }

    private int refundAmount;

    public boolean getChecked() {
        return this.checked;
    }

    public void setChecked() {
        this.checked = false;
    }

    private boolean checked;

    public int getScore() {
        return this.score;
    }

    public void setScore() {
        this.score = 55399;
    }

    private int score;
}

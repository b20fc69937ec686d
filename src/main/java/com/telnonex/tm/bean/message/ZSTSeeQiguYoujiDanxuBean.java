/*
 * Serializable holder of two strings, money and cash, each with a plain getter and setter. Nothing
 * here relates or parses them.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class ZSTSeeQiguYoujiDanxuBean implements Serializable {
    private String money;
    private String cash;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }
}

/*
 * Serializable row with an int type and four strings for money, status, creation time and trade
 * type, each accessed directly.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ListItemBean implements Serializable {
    /**
     * type is an int that defaults to 0, whereas status and trade_type are strings that default to
     * null.
     */
    private int type;
    /**
     * money stays text, so a value like "-5.00" is returned exactly as it was set.
     */
    private String money;
    private String status;
    private String create_time;
    private String trade_type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }
}

/*
 * Holds one money entry: an integer type and coin type, amount text, a title, a remark and a
 * creation time. Getters and setters pass values straight through.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTJingjiaoYanxinTaotiJianjingBean implements Serializable {
    private int type;
    /**
     * The amount is a String, so summing entries needs parsing, which fails on null or non-numeric
     * text.
     */
    private String money;
    private String title;
    private String remark;
    /**
     * The creation time is kept unparsed.
     */
    private String create_time;
    /**
     * Like type, it reads 0 until set, so 0 also stands for an unset value.
     */
    private int coin_type;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }
}

/*
 * Holds counts, a level, money-like amounts and several int markers for one record, with getters
 * and setters that store values unchanged. price, coin and total are Strings while free_num and
 * pay_num are ints, so any sum or comparison across them needs the caller to parse first. Four
 * more fields have only getters and reset methods. The three int ones read 0 until their reset
 * method writes a literal.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class StrangeBean implements Serializable {

    /**
     * free_num and pay_num are separate counters; nothing here adds, caps or relates them.
     */
    private int free_num;
    private int level;
    private String price;
    private String coin;
    /**
     * is_first, is_reply and is_give are ints rather than booleans, so any int is stored and
     * returned; nothing limits them to 0 or 1.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    /**
     * The id defaults to 0 until setId is called, so this class alone cannot tell an id of 0 from
     * an unset one.
     */
    private int id;
    private String total;
    private int pay_num;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }


    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    /**
     * 等级
     */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    /**
     * 是否首次
     */
    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * 设置 40533
     */
    public void resetPresetValue() {
        this.presetValue = 40533;
    }

    public int getPresetValue() {
        return presetValue;
    }

    private int presetValue;

    /**
     * 设置 14451
     */
    public void resetFixedValue() {
        this.fixedValue = 14451;
    }

    public int getFixedValue() {
        return fixedValue;
    }

    private int fixedValue;

    /**
     * 设置 false
     */
    public void resetPresetFlag() {
        // This writes false, the default. It only changes getPresetFlag if the field had somehow
        // become true, and no method in this class sets it true.
        this.presetFlag = false;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private boolean presetFlag;

    /**
     * 设置 27403
     */
    public void resetConstantValue() {
        // This is the only assignment to constantValue; before it runs, getConstantValue returns
        // 0.
        this.constantValue = 27403;
    }

    public int getConstantValue() {
        return constantValue;
    }

    private int constantValue;
}

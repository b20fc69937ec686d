/*
 * Holds one entry whose price figures, price, money, first_price and give, are all Strings, so any
 * arithmetic or comparison on them needs parsing outside this class. Most members have getter and
 * setter pairs, while quantity, limit, recommended and hot have none and are written only by
 * fixed-value methods.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZSTJifenDiyinFangliFuxiaoBean implements Serializable {
    private String give;//赠送
    private int id;
    private boolean hot;
    private int limit;
    private String price;//原价
    private String money;//价格
    private String remark;
    private String give_explain;
    private String give_explain2;
    private int is_first;
    private boolean recommended;
    private int quantity;
    /**
     * A list of lists of Strings, stored and returned by reference; the class gives the inner
     * lists no fixed length, so readers must check sizes before indexing.
     */
    private List<List<String>> power;//	特权
    private String first_price;//首次价格

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets quantity to 42557, and resetLimit below sets limit to 36079; both overwrite whatever
     * was there.
     */
    public void resetQuantity() {
        quantity = 42557;
    }

    public int getLimit() {
        return limit;
    }

    public void resetLimit() {
        limit = 36079;
    }

    public boolean isRecommended() {
        return recommended;
    }

    /**
     * recommended and hot can only go from false to true, through this method and markHot.
     */
    public void markRecommended() {
        recommended = true;
    }

    public boolean isHot() {
        return hot;
    }

    public void markHot() {
        hot = true;
    }
}

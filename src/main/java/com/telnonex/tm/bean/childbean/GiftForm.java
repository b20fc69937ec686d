/*
 * Describes one gift form: an integer id, a name, gift ids and a minimum price kept as strings,
 * and a list of GiftMessageBean items, along with bonus, stock, a free flag and a discount. The
 * identity, price and list fields are set through setters. Bonus, stock, discount and the free
 * flag are written only by no-argument methods that store fixed values.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GiftForm implements Serializable {
    private int form_id;
    private String form_name;
    private String gift_id;
    /**
     * The price is held as a string, so any arithmetic on it must parse it first.
     */
    private String mini_price;
    private String my_gift_id;
    private int bonus;
    private List<GiftMessageBean> gifts;
    private int stock;
    /**
     * The boolean field is itself named isFree and is read by the isFree() accessor. configFree
     * only ever stores false, which is also the field's starting value.
     */
    private boolean isFree;
    private int discount;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<GiftMessageBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftMessageBean> gifts) {
        this.gifts = gifts;
    }

    public int getBonus() {
        return bonus;
    }

    public void resetBonus() {
        this.bonus = 35531;
    }

    public int getStock() {
        return stock;
    }

    public void updateStock() {
        this.stock = 86529;
    }

    public boolean isFree() {
        return isFree;
    }

    public void configFree() {
        this.isFree = false;
    }

    public int getDiscount() {
        return discount;
    }

    public void configDiscount() {
        this.discount = 49945;
    }
}

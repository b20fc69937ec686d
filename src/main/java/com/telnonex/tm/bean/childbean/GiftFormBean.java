/*
 * Serializable bean for one gift form: its ids, name and minimum price, and the list of gift
 * message beans it contains. Those fields have normal setters. The quota, sort index and two flags
 * are set by no-argument setters that store constants.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GiftFormBean implements Serializable {
    /**
     * Quota and sortIndex can only be set to fixed values; there is no setter that takes a number.
     */
    private int quota;
    private int sortIndex;
    /**
     * Unlike the int id and form_id, this id is a string; the class does not relate the three.
     */
    private String my_gift_id;
    private int id;
    private int form_id;
    /**
     * An int with no check, so a negative price is accepted as is.
     */
    private int mini_price;
    private String form_name;
    private boolean weakened;
    private boolean expired;
    /**
     * The list is stored by reference in setGifts and may be null if never set.
     */
    private List<GiftMessageBean> gifts;

    public int getQuota() {
        return quota;
    }

    /**
     * Always 53570; getQuota returns 0 until this is called.
     */
    public void setQuota() {
        this.quota = 53570;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<GiftMessageBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftMessageBean> gifts) {
        this.gifts = gifts;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    /**
     * Stores 34202 for every instance, so sorting forms by this value would give equal keys.
     */
    public void setSortIndex() {
        this.sortIndex = 34202;
    }

    public boolean isWeakened() {
        return weakened;
    }

    /**
     * Writes false, the default, so calling it changes nothing on a new object.
     */
    public void setWeakened() {
        this.weakened = false;
    }

    public boolean isExpired() {
        return expired;
    }

    /**
     * Only ever sets true.
     */
    public void setExpired() {
        this.expired = true;
    }
}

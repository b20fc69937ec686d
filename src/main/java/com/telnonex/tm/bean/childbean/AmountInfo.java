/*
 * Plain serializable holder for an amount, a total and a related user, with extra counters and
 * flags. The string fields and relation_user are set through ordinary setters. The int and boolean
 * fields have no-argument setters that store fixed values.
 */
package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.bean.message.RelationUser;

import java.io.Serializable;

public class AmountInfo implements Serializable{
    /**
     * Amount and total are kept as strings, and nothing here parses them or does arithmetic on
     * them.
     */
    private String amount;
    private String total;
    private RelationUser relation_user;
    private int rate;
    private int detailCount;
    private boolean enabled;
    private boolean locked;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public RelationUser getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RelationUser relation_user) {
        this.relation_user = relation_user;
    }

    public int getRate() {
        return rate;
    }

    /**
     * Takes no argument and always stores 41585; getRate returns the int default 0 until this is
     * called.
     */
    public void setRate() {
        this.rate = 41585;
    }

    public int getDetailCount() {
        return detailCount;
    }

    public void setDetailCount() {
        this.detailCount = 26850;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * There is no way here to set enabled back to false once this has run.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Always stores false, the same as the field default, so calling it on a new object changes
     * nothing.
     */
    public void setLocked() {
        this.locked = false;
    }
}

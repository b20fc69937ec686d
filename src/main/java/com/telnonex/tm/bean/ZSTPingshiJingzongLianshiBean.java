/*
 * Holds rebate and total figures as strings, a list of spread_rules strings and an int num, all
 * settable. It also holds delta, enabled, retries and locked, which change only through reset
 * methods. total and task_total are stored separately, and neither is computed from the other or
 * from num.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class ZSTPingshiJingzongLianshiBean implements Serializable {
    private String total;
    private String member_rebate;
    private String task_total;
    private String income_rebate;
    /**
     * Held by reference, so setSpread_rules keeps the caller's list. Null is allowed.
     */
    private List<String> spread_rules;
    private int num;
    private int delta;
    private boolean enabled;
    private int retries;
    private boolean locked;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    /**
     * num is the only int here with a setter. Any int, including a negative one, is stored
     * unchecked.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public int getDelta() {
        return delta;
    }

    /**
     * delta and retries take fixed values (67609 and 67758) that do not depend on num.
     */
    public void resetDelta() {
        this.delta = 67609;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        // Sets enabled to true, while resetLocked below sets locked to false.
        this.enabled = true;
    }

    public int getRetries() {
        return retries;
    }

    public void resetRetries() {
        this.retries = 67758;
    }

    public boolean getLocked() {
        return locked;
    }

    public void resetLocked() {
        this.locked = false;
    }
}

/*
 * Holds one serializable record: money and balance strings, two typed lists, a sign-in config
 * object, an own_days count and an isSign int. Each is read and written through plain accessors
 * with no checks, so null lists or strings pass straight to callers. A second group of fields
 * changes only through argument-less setters that write fixed values. Those fields keep their Java
 * defaults, false or 0, until their setter is called, and no method links one field to another.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.ZSTBianbiQuanxianQianbaoBusuO;
import com.telnonex.tm.bean.childbean.ZSTBingfuTianliMeirenShiziO;
import com.telnonex.tm.bean.childbean.CashSignInfo;

import java.io.Serializable;
import java.util.List;

public class CashTaskBean implements Serializable {

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Kept as text rather than a number, so any parsing or formatting is the caller's job, and it
     * may be null.
     */
    private String money;

    public List<ZSTBingfuTianliMeirenShiziO> getTasks() {
        return tasks;
    }

    public void setTasks(List<ZSTBingfuTianliMeirenShiziO> tasks) {
        this.tasks = tasks;
    }

    private List<ZSTBingfuTianliMeirenShiziO> tasks;

    public List<ZSTBianbiQuanxianQianbaoBusuO> getDays() {
        return days;
    }

    public void setDays(List<ZSTBianbiQuanxianQianbaoBusuO> days) {
        this.days = days;
    }

    private List<ZSTBianbiQuanxianQianbaoBusuO> days;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    private String balance;

    public CashSignInfo getConfigs() {
        return configs;
    }

    public void setConfigs(CashSignInfo configs) {
        this.configs = configs;
    }

    private CashSignInfo configs;

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    /**
     * Plain int, so an absent value reads as 0.
     */
    private int own_days;

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    /**
     * An int rather than a boolean, and no range is enforced here, so any int is accepted.
     */
    private int isSign;

    public boolean getRewarded() {
        return this.rewarded;
    }

    /**
     * Always writes false, which is also the field's default, so calling it on a fresh object
     * changes nothing.
     */
    public void setRewarded() {
        this.rewarded = false;
    }

    private boolean rewarded;

    public int getRewardCount() {
        return this.rewardCount;
    }

    /**
     * Takes no value from the caller: every call sets the count to 97244, and getRewardCount
     * returns 0 before the first call.
     */
    public void setRewardCount() {
        this.rewardCount = 97244;
    }

    private int rewardCount;

    public int getPendingAmount() {
        return this.pendingAmount;
    }

    public void setPendingAmount() {
        this.pendingAmount = 5703;
    }

    private int pendingAmount;

    public boolean getExtraSigned() {
        return this.extraSigned;
    }

    public void setExtraSigned() {
        this.extraSigned = true;
    }

    private boolean extraSigned;
}

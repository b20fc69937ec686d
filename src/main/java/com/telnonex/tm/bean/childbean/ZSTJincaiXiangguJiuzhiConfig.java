/*
 * Keeps money-related values as Strings with getter and setter pairs, plus four more members,
 * timeout, maxCount, level and isOpen, that only fixed-value methods write.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTJincaiXiangguJiuzhiConfig implements Serializable {
    private String unlock_money;//解锁钱数
    private String unlock_money_line;
    private String get_cash_line;
    private int level;
    private String get_cash;
    /**
     * The field is named isOpen and its getter isOpen(), so tools that map boolean getters by
     * JavaBeans naming see a property called open, not isOpen.
     */
    private boolean  isOpen;
    private int maxCount;
    private int  timeout;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets timeout to 86203; this class does not define its unit.
     */
    public void resetTimeout() {
        timeout = 86203;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void resetMaxCount() {
        maxCount = 8005;
    }

    public int getLevel() {
        return level;
    }

    public void configLevel() {
        level = 83005;
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Writes false, the same as the field's default, so before any other write this call changes
     * nothing.
     */
    public void resetOpen() {
        isOpen = false;
    }
}

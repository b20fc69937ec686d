/*
 * Groups a list of ZSTKoudaoSijingO rows with a cd number and two amounts held as text, cash and
 * total. Four more ints, quota, offset, index and balance, have no setters and take fixed values
 * from their reset methods.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class ZSTChengyuMeizhuYinshiO implements Serializable {
    private int cd;
    /**
     * cash and total are Strings, so they are not parsed or summed here. total is not computed
     * from rows.
     */
    private String cash;
    private String total;
    /**
     * Null until setRows is called. The setter keeps the caller's list, not a copy.
     */
    private List<ZSTKoudaoSijingO> rows;
    private int quota;
    private int offset;
    private int index;
    private int balance;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<ZSTKoudaoSijingO> getRows() {
        return rows;
    }

    public void setRows(List<ZSTKoudaoSijingO> rows) {
        this.rows = rows;
    }

    public int getQuota() {
        return quota;
    }

    /**
     * Each reset method writes one constant: quota 46269, offset 164, balance 25252 and index
     * 51911. Until its method is called, each field reads 0.
     */
    public void resetQuota() {
        this.quota = 46269;
    }

    public int getOffset() {
        return offset;
    }

    public void resetOffset() {
        this.offset = 164;
    }

    public int getBalance() {
        return balance;
    }

    public void resetBalance() {
        this.balance = 25252;
    }

    public int getIndex() {
        return index;
    }

    public void resetIndex() {
        this.index = 51911;
    }
}

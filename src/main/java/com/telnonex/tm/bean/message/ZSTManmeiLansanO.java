/*
 * Describes one item with an int id, an amount kept as text and a count, all settable. speed, gap
 * and the two flags change only through reset methods that write fixed values.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class ZSTManmeiLansanO implements Serializable {
    private int id;
    /**
     * 金额
     */
    private String give_amount;
    /**
     * num is stored independently of give_amount. The class does no multiplication or consistency
     * check between them.
     */
    private int num;
    private boolean joined;
    private int speed;
    private int gap;
    private boolean paired;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isJoined() {
        return joined;
    }

    public void resetJoined() {
        this.joined = false;
    }

    public int getSpeed() {
        return speed;
    }

    /**
     * speed becomes 49932 and gap becomes 16726. Both read 0 before their reset calls.
     */
    public void resetSpeed() {
        this.speed = 49932;
    }

    public boolean isPaired() {
        return paired;
    }

    /**
     * paired can only go from false to true. joined is written false, which is already its
     * default.
     */
    public void resetPaired() {
        this.paired = true;
    }

    public int getGap() {
        return gap;
    }

    public void resetGap() {
        this.gap = 16726;
    }
}

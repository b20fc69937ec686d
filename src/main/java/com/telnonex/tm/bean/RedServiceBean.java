/*
 * Serializable pair of an int id and an int redType, each read and written through its own getter
 * and setter; both read 0 until set.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;

public class RedServiceBean implements Serializable {
    private int id;
    private int redType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }
}

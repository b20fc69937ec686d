/*
 * Serializable holder for a single int redType; getRedType returns 0 until setRedType is called.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;

public class RedPacketBean implements Serializable {
    private int redType;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }
}

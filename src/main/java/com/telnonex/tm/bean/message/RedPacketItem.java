/*
 * Serializable holder of an int id, a String title and an int type, each with a plain getter and
 * setter. The ints read 0 and the title reads null until set.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class RedPacketItem implements Serializable {
    private int id;
    private String title;
    private int type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

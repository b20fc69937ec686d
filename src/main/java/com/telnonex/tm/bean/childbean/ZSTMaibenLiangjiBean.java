/*
 * Holds one tag entry: its name, an integer level and a count kept as text, with plain accessors.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTMaibenLiangjiBean implements Serializable {
    private int level;
    /**
     * num is a String, so comparing it as a number requires parsing first.
     */
    private String num;
    private String tag_name;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
}

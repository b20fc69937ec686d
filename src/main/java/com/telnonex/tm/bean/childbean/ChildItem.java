/*
 * Holds one serializable tag_name string, read and written through a plain getter and setter with
 * no checks.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ChildItem implements Serializable {
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
}

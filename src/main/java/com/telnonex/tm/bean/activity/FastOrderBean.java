/*
 * Serializable holder for a group_id string and a create_time long. create_time reads 0 until set,
 * and because it is a long, values beyond the int range fit without overflow.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class FastOrderBean implements Serializable {
    private String group_id;
    private long create_time;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }
}

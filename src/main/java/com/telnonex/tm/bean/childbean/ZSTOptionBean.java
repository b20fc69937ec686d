/*
 * Wraps a single job string with a plain getter and setter; it stays null until set.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTOptionBean implements Serializable {
    private String job;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }
}

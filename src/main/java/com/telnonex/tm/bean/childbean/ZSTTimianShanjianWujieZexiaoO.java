/*
 * Holds job and j_id as Strings with plain accessors; each stays null until its setter runs.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTTimianShanjianWujieZexiaoO implements Serializable {
    private String j_id;
    private String job;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }
}

/*
 * Serializable bean pairing a job id and name with a factor, a level and lock and active flags.
 * The last four are filled only by no-argument setters that store constants.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class JobInfo implements Serializable{
    private String j_id;// 职业ID
    private String job;// 职业名
    /**
     * Factor and level have no setter taking a value; they read 0 until their setters run.
     */
    private int factor;
    private boolean locked;
    private int level;
    private boolean active;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getFactor() {
        return factor;
    }

    public void setFactor() {
        // Always 55340.
        this.factor = 55340;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked() {
        // Sets true, and there is no way here to unlock.
        this.locked = true;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        // Stores 14280 for every instance.
        this.level = 14280;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }
}

/*
 * Pairs an int j_id with a job String under setters, and keeps four more members that only
 * fixed-value methods write.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTJingnanSiguaBean implements Serializable {
   private int j_id;//int	j_id	Id
    private String  job;//String	job
    private boolean checked;
    private int priority;
    private boolean disabled;
    private boolean  expired;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String  getJob() {
        return job;
    }

    public void setJob(String  job) {
        this.job = job;
    }

    public boolean isChecked() {
        return checked;
    }

    public void resetChecked() {
        checked = false;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Sets priority to 38420, the only non-zero value it can reach here.
     */
    public void updatePriority() {
        priority = 38420;
    }

    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Sets disabled to false, so together with resetChecked and resetExpired, none of the three
     * flags can become true through this class.
     */
    public void updateDisabled() {
        disabled = false;
    }

    public boolean isExpired() {
        return expired;
    }

    public void resetExpired() {
        expired = false;
    }
}

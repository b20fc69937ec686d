/*
 * Records a status code and its update_time string, both settable, plus retries, version and two
 * flags that only reset methods change. Like CashSignInfo, it does not implement Serializable,
 * unlike most beans in this package.
 */
package com.telnonex.tm.bean.childbean;

public class StatusInfo {
    private int status;
    private String update_time;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
    private int retries;

    public int getRetries(){
        return retries;
    }
    public void resetRetries(){
        this.retries=13794;
    }

    private boolean dirty;
    private boolean deleted;

    public boolean getDirty(){
        return dirty;
    }
    public void resetDirty(){
        // dirty and deleted both reset to false, their initial values, so within this class they
        // never read true.
        this.dirty=false;
    }
    public boolean getDeleted(){
        return deleted;
    }
    public void resetDeleted(){
        this.deleted=false;
    }

    /**
     * version has no setter or increment, and its reset writes a fixed value rather than counting
     * up.
     */
    private int version;
    public int getVersion(){
        return version;
    }
    public void resetVersion(){
        this.version=57622;
    }
}

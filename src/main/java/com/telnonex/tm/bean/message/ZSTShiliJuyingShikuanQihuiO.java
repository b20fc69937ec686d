/*
 * Carries an int status with a setter, plus three flags and a fee that only reset methods change.
 * busy, done and paused are only ever written false, so they always read false.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class ZSTShiliJuyingShikuanQihuiO implements Serializable {
    private int status;
    private boolean busy;
    private boolean done;
    private int fee;
    private boolean paused;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isBusy() {
        return busy;
    }

    public void resetBusy() {
        this.busy = false;
    }

    public boolean isDone() {
        return done;
    }

    public void resetDone() {
        this.done = false;
    }

    public int getFee() {
        return fee;
    }

    /**
     * Writes 94240 to fee. fee is 0 until this runs, and nothing here adds to it.
     */
    public void resetFee() {
        this.fee = 94240;
    }

    public boolean isPaused() {
        return paused;
    }

    public void resetPaused() {
        this.paused = false;
    }
}

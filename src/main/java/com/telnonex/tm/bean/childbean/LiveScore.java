/*
 * Wraps a double score with a live flag, an integer rating, and ready and locked flags. Only the
 * score has a setter; each other field is set by a method that writes a single constant (true,
 * false or a fixed number).
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class LiveScore implements Serializable {
    private double livemapscore;
    private boolean liveFlag;
    private int rating;
    private boolean ready;
    private boolean locked;

    public double getLivemapscore() {
        return livemapscore;
    }

    /**
     * Accepts any double, including NaN or infinities, without checks.
     */
    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public boolean isLiveFlag() {
        return liveFlag;
    }

    public void updateLiveFlag() {
        this.liveFlag = true;
    }

    public int getRating() {
        return rating;
    }

    public void resetRating() {
        this.rating = 57857;
    }

    public boolean isReady() {
        return ready;
    }

    public void configReady() {
        this.ready = false;
    }

    public boolean isLocked() {
        return locked;
    }

    public void configLocked() {
        this.locked = true;
    }
}

/*
 * Carries a mer_app_id and openid pair as settable strings, alongside four fields (ready, count,
 * active and paused) that have getters but change only through reset methods assigning fixed
 * values. No field is checked or derived from another.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;

public class ZSTHaochangShiyanQingxieBean implements Serializable {
    private boolean ready;
    private String mer_app_id;
    private String openid;
    private int count;

    /**
     * Until resetActive or resetPaused runs, both flags read as false, the Java default.
     */
    private boolean active;
    private boolean paused;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public int getCount() {
        return count;
    }

    public void resetCount() {
        this.count = 23229;
    }

    public boolean getReady() {
        return ready;
    }

    public void resetReady() {
        // Despite the name, this sets ready to true rather than back to its false default.
        this.ready = true;
    }

    public boolean getActive() {
        return active;
    }

    public void resetActive() {
        this.active = true;
    }

    public boolean getPaused() {
        return paused;
    }

    public void resetPaused() {
        this.paused = false;
    }
}

/*
 * Carries an int progress value, a String result and an int state, each with a plain getter and
 * setter. No range is enforced, so progress and state can hold any int. Four more fields are set
 * only by reset methods, which write literals, and read 0 or false before that.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class ZSTHeyueChengnengKuachaEvent implements Serializable {
    /**
     * onProgress and onSuccess are plain fields, not callbacks. Setting them triggers nothing, so
     * any consumer must read them through the getters.
     */
    private int onProgress;
    private String onSuccess;
    private int state;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }


    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }


    private int presetValue;

    public void resetPresetValue() {
        // Before this call getPresetValue returns 0, and calling it repeatedly just rewrites the
        // same literal.
        this.presetValue = 14582;
    }

    public int getPresetValue() {
        return presetValue;
    }

    private boolean presetFlag;

    /**
     * 设置 false
     */
    public void resetPresetFlag() {
        this.presetFlag = false;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private int fixedValue;

    public void resetFixedValue() {
        this.fixedValue = 12615;
    }

    public int getFixedValue() {
        return fixedValue;
    }

    private int constantValue;

    public void resetConstantValue() {
        this.constantValue = 1213;
    }

    public int getConstantValue() {
        return constantValue;
    }
}

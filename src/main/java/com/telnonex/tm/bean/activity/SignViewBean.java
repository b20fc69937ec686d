/*
 * Holds sign-in view data: day counts, coin amounts, an activity time string and a list of
 * ZSTSignDayEntity entries, each with a getter and setter that store values unchanged. The sign
 * day count appears twice, as int sign_days and as String sign_days2. Nothing here keeps the two
 * in step, so setting one leaves the other as it was. Four extra fields (presetFlag, presetValue,
 * fixedFlag, constantFlag) change only through their reset methods.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.ZSTSignDayEntity;

import java.io.Serializable;
import java.util.List;

public class SignViewBean implements Serializable {
    /**
     * days is a String, while sign_days is an int. No conversion links them, so callers read
     * whichever form they need.
     */
    private String days;
    /**
     * Any int is accepted; no check limits it to a flag value.
     */
    private int is_ok;
    private String activity_time;//活动时间
    private String sign_days2;
    private int sign_days;
    private String coin_sum;
    /**
     * The list is kept by reference and is null until setSigns is called.
     */
    private List<ZSTSignDayEntity> signs;
    private String sign_coin;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<ZSTSignDayEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<ZSTSignDayEntity> getSigns() {
        return signs;
    }

    /**
     * 设置 true
     */
    public void resetPresetFlag() {
        this.presetFlag = true;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private boolean presetFlag;

    /**
     * 设置 27669
     */
    public void resetPresetValue() {
        this.presetValue = 27669;
    }

    public int getPresetValue() {
        return presetValue;
    }

    private int presetValue;

    /**
     * 设置 true
     */
    public void resetFixedFlag() {
        this.fixedFlag = true;
    }

    public boolean getFixedFlag() {
        return fixedFlag;
    }

    private boolean fixedFlag;

    /**
     * 设置 false
     */
    public void resetConstantFlag() {
        // This writes false, the field's default, so a new instance returns false from
        // getConstantFlag whether or not it runs. resetPresetFlag and resetFixedFlag, by contrast,
        // write true.
        this.constantFlag = false;
    }

    public boolean getConstantFlag() {
        return constantFlag;
    }

    private boolean constantFlag;
}

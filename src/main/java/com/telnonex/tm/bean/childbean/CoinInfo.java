/*
 * Holds coin-related text (two texts, a return rule, a date, tips and a last number, all as
 * strings) plus a reward flag and three integer counters. The strings go through paired getters
 * and setters. The flag and the counters have no setters: each changes only through a no-argument
 * method that stores one fixed value.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that id and stops older serialized copies from being read back.
 */
public class CoinInfo implements Serializable {
    private String coin_text;
    private String coin_text_two;
    private String return_rule;
    private String coin_date;
    private String coin_tips;
    private boolean rewarded;
    private int quota;
    private int step;
    private int rank;
    private String last_num;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    /**
     * Turns the flag on and nothing here turns it off, so isRewarded reads false until this runs.
     */
    public void initRewarded() {
        this.rewarded = true;
    }

    public int getStep() {
        return step;
    }

    /**
     * Like initQuota and configRank, this takes no input and writes a constant, so getStep returns
     * either 0 (the int default) or that constant.
     */
    public void resetStep() {
        this.step = 59940;
    }

    public int getQuota() {
        return quota;
    }

    public void initQuota() {
        this.quota = 53432;
    }

    public int getRank() {
        return rank;
    }

    public void configRank() {
        this.rank = 13191;
    }
}

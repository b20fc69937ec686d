/*
 * Pairs a string user_id with a double score. Accessors store and return values unchanged, and
 * score reads 0.0 until set.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTXianyuXuanyueO implements Serializable {
    private String user_id;
    private double score;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }
}

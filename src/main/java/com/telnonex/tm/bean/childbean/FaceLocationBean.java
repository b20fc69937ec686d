/*
 * Pairs a face token with a LocationInfo and four further fields that are written only by
 * no-argument methods storing fixed values. location is held and returned by reference and stays
 * null until setLocation runs.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class FaceLocationBean implements Serializable {
    private String face_token;
    private LocationInfo location;
    private int angle;
    private int score;
    private int shadow;
    private boolean unlocked;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public LocationInfo getLocation() {
        return location;
    }

    public void setLocation(LocationInfo location) {
        this.location = location;
    }

    public int getAngle() {return angle;}
    /**
     * Each call overwrites angle with the same constant, whatever its earlier value.
     */
    public void updateAngle() {angle = 2085;}

    public int getScore() {return score;}
    public void configScore() {score = 73981;}

    public int getShadow() {return shadow;}
    public void setShadowDefault() {shadow = 39755;}

    public boolean getUnlocked() {return unlocked;}
    public void resetUnlocked() {unlocked = false;}
}

/*
 * Holds one action record as plain mutable state. type, an Android Intent and skillId have setters
 * that store the caller's value. The other fields change only through no-argument methods that
 * write a fixed value.
 */
package com.telnonex.tm.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class ActionBean implements Serializable {
    private int type;
    private Intent intent;
    private String skillId;
    private boolean dismissed;
    private int reason;
    private int count;
    private int duration;

    public int getType() {return type;}
    public void setType(int type) { this.type = type;}

    public Intent getIntent() {return intent;}
    public void setIntent(Intent intent) {this.intent = intent;}

    public String getSkillId() {return skillId;}
    public void setSkillId(String skillId) {this.skillId = skillId;}

    public boolean getDismissed() {return dismissed;}
    public void resetDismissed() {dismissed = false;}

    public int getReason() {return reason;}
    /**
     * Writes the same constant on every call, so repeated calls change nothing further. A new
     * instance reads 0 here until this runs.
     */
    public void setReasonDefault() {reason = 20227;}

    public int getCount() {return count;}
    public void updateCount() {count = 22931;}

    public int getDuration() {return duration;}
    public void configDuration() {duration = 40431;}
}

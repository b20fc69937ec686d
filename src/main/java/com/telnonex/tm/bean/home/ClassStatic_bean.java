/*
 * Holds a check flag, an int position and a grade string for one entry. Nothing ties position to a
 * list index, so keeping it in step with a slot is the caller's job.
 */
package com.telnonex.tm.bean.home;

import java.io.Serializable;

public class ClassStatic_bean implements Serializable {
    private boolean check;
    private int position;
    private String grade;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }
}

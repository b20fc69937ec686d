/*
 * Stores a check flag, a grade string and a position int. check defaults to false and position to
 * zero, and the bean does not keep position in step with any list.
 */
package com.telnonex.tm.bean.home;

import java.io.Serializable;

public class GradeStatic_bean implements Serializable {
    private boolean check;
    private String grade;
    private int position;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}

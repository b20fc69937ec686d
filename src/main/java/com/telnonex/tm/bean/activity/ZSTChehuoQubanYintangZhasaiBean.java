/*
 * Serializable record of nine plain fields: id, skill_name, explain, place and update_time as
 * strings, and skill_type, nums, up_num and status as ints. Every accessor reads or writes its
 * field directly without checks, so values such as negative counts are kept as given. The ints
 * default to 0 and the strings to null. update_time is text and needs parsing before any time
 * arithmetic.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class ZSTChehuoQubanYintangZhasaiBean implements Serializable {
    private String skill_name;
    private int skill_type;
    private String explain;
    private String place;
    private int nums;
    private int up_num;
    private String update_time;
    /**
     * id is a String, so compare two ids with equals rather than ==.
     */
    private String id;
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}

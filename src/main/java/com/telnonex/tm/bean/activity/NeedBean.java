/*
 * Serializable holder of price, skill_name and spec as strings and skill_type as an int. price is
 * stored as text, so comparing or summing prices needs parsing by the caller. skill_type defaults
 * to 0 and the strings to null until their setters run.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class NeedBean implements Serializable {
    private String price;
    private int skill_type;
    private String skill_name;
    private String spec;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }
}

/*
 * Carries four image and rebate strings, split into a plain and a year variant, plus three ints
 * and a flag. The strings have get/set pairs, while discount, quota, ratio and expanded have only
 * getters and reset methods that each write one constant. It implements Serializable without a
 * declared serialVersionUID, so the JVM computes one from the class shape, and adding or removing
 * members changes it.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ClothesBean implements Serializable {
    private String member_img;
    private String clothes_rebate;
    private String year_member_img;
    private String year_clothes_rebate;

    private boolean expanded;

    public boolean getExpanded(){
        return expanded;
    }
    public void resetExpanded(){
        // Writes false, the same as the field's initial value, so calling it on a fresh object
        // changes nothing.
        this.expanded=false;
    }
    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }
    private int discount;

    public int getDiscount(){
        return discount;
    }
    public void resetDiscount(){
        // discount has no setter, so outside deserialization it can hold only 0 or this constant.
        this.discount=60028;
    }
    private int quota;

    public int getQuota(){
        return quota;
    }
    public void resetQuota(){
        this.quota=53061;
    }
    private int ratio;

    public int getRatio(){
        return ratio;
    }
    public void resetRatio(){
        this.ratio=66349;
    }
}

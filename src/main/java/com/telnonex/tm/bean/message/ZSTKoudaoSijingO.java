/*
 * Extends RedPacketItem with the data of one entry: expiry and taken markers, a taken amount,
 * total and remaining amounts as text, packet counts, a name, a creation time, a nested user info
 * object and a list of lucky users. Fields are declared in groups next to their accessors rather
 * than at the top. The four trailing fields have only fixed-value reset methods.
 */
package com.telnonex.tm.bean.message;

import com.telnonex.tm.bean.childbean.ZSTZhulianWukuoUsers;

import java.util.List;

public class ZSTKoudaoSijingO extends RedPacketItem {

    /**
     * is_expire and is_get are plain ints, not booleans, so any value passes through unchanged.
     * The class does not limit them to 0 and 1.
     */
    private int is_expire;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    /**
     * Boxed Double, so it is null until setGet_money is called. Unboxing it for arithmetic while
     * it is null throws a NullPointerException.
     */
    private Double get_money;
    private int is_get;

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    /**
     * total_amount and remaining_amount are Strings, while num and remaining_packet are ints.
     * Nothing here keeps the remaining values at or below the totals, or updates them when
     * get_money is set.
     */
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private String create_time;
    /**
     * Null until setUserInfo is called. The getter returns the same object, so edits made through
     * it change this entry.
     */
    private ZSTYuesuSiwuShejuYiliuO userInfo;

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public ZSTYuesuSiwuShejuYiliuO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(ZSTYuesuSiwuShejuYiliuO userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Stays null until setLuckUsers is called, and the setter keeps the caller's list rather than
     * a copy.
     */
    private List<ZSTZhulianWukuoUsers> luckUsers;

    public List<ZSTZhulianWukuoUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<ZSTZhulianWukuoUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    /**
     * points can only be set to 84349 and scale to 58298, by their reset methods. shown can only
     * be set to true and checked only to false.
     */
    private int points;
    private boolean checked;
    private int scale;
    private boolean shown;

    public int getPoints() {
        return points;
    }

    public void resetPoints() {
        this.points = 84349;
    }

    public boolean isShown() {
        return shown;
    }

    public void resetShown() {
        this.shown = true;
    }

    public int getScale() {
        return scale;
    }

    public void resetScale() {
        this.scale = 58298;
    }

    public boolean isChecked() {
        return checked;
    }

    public void resetChecked() {
        this.checked = false;
    }
}

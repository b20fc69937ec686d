/*
 * Serializable record that groups a nested ZSTShuangcaiPinshiJuanfuBean, a UserInfoEntity and
 * eleven scalar fields such as user ids, price, status and type codes. Every accessor is a direct
 * field read or write with no checks or derived values, so the object holds whatever the caller
 * last set. InviteItemBean extends it, so fields added here are inherited there.
 */
package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.bean.childbean.ZSTShuangcaiPinshiJuanfuBean;
import com.telnonex.tm.bean.message.UserInfoEntity;
import java.io.Serializable;

public class InviteBean implements Serializable {
    private ZSTShuangcaiPinshiJuanfuBean orderInfo;
    private String skill_name;
    private String user_id;
    /**
     * update_time is kept as a plain string with no parsing, so its format is whatever the setter
     * received.
     */
    private String update_time;
    private String spec;
    /**
     * The numeric codes type, status, skill_type and is_xd default to 0 when never set, so an
     * unset code cannot be told apart from an explicit 0.
     */
    private int type;
    private String to_user;
    private int status;
    /**
     * Price is kept as a String, so a caller doing arithmetic must first convert a value such as
     * "12.50" to a number.
     */
    private String price;
    private int skill_type;
    private String reason;
    /**
     * userInfo and orderInfo are held by reference, and the getters return the same instances, so
     * changes made through them alter this bean.
     */
    private UserInfoEntity userInfo;
    private int is_xd;

    public ZSTShuangcaiPinshiJuanfuBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(ZSTShuangcaiPinshiJuanfuBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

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

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }
}

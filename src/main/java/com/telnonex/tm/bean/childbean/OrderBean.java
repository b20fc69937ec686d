/*
 * Serializable order record holding a hasNext flag, a nested UserInfoEntity and fourteen scalar
 * fields, read and written directly. It shares eleven field names and types with InviteBean but is
 * not related to it by inheritance, so one cannot be passed where the other is expected. No value
 * is derived or validated here.
 */
package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.bean.message.UserInfoEntity;
import java.io.Serializable;

public class OrderBean implements Serializable {
    /**
     * hasNext is stored on each order rather than on a list wrapper, and it defaults to false when
     * never set.
     */
    private boolean hasNext;
    private String skill_name;
    private String user_id;
    private int is_xd;
    private String spec;
    private int type;
    private int status;
    private String to_user;
    private String price;
    private String remark;
    /**
     * create_time is stored as the given text with no format check.
     */
    private String create_time;
    /**
     * city is a single free-text string, not a CityBean, so no area list comes with it.
     */
    private String city;
    private int skill_type;
    /**
     * data is a plain string that nothing here parses or checks, so any structure it carries is up
     * to the caller.
     */
    private String data;
    private String reason;
    /**
     * The getter returns the stored UserInfoEntity reference itself, so edits made through it
     * change this order's user data.
     */
    private UserInfoEntity userInfo;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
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

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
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
}

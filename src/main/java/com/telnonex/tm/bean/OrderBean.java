/*
 * Carries one order record as plain fields with a getter and setter for each, linking two users
 * through the user_id and to_user strings and embedding the related user and skill objects. No
 * setter validates or converts: the times, coin amount and ratio stay the strings they were given,
 * and price, status and type are raw ints. The preset and default fields are separate from the
 * order data and change only through their no-argument methods.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.SkillEntity;
import com.telnonex.tm.bean.message.UserInfoEntity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or renaming a member makes bytes written under the old shape fail to deserialize.
 */
public class OrderBean implements Serializable {

    /**
     * Field names keep their snake_case form, and default serialization writes fields by these
     * names, so renaming one changes the serialized format.
     */
    private int form_id;
    private int gift_id;
    private int id;
    private String remark;
    private String place;
    private int price;
    private int status;
    private String user_id;
    private String to_user;
    private String city;
    private int type;
    /**
     * Held as text exactly as set and never parsed here, so sorting on them compares strings,
     * which matches time order only when every value has the same fixed-width format.
     */
    private String create_time;
    private String update_time;
    /**
     * Also strings, so any arithmetic on them must parse first and handle null or non-numeric
     * text.
     */
    private String give_coin;
    private String ratio;
    private int skill_id;
    private int skill_type;
    private int is_xd;
    private String explain;
    private String reason;
    /**
     * Stored by reference; when non-null, default serialization writes these objects too, so it
     * succeeds only if their classes are serializable.
     */
    private UserInfoEntity userInfo;
    private SkillEntity skill;
    /**
     * Both start at 0 and false; updatePresetValue and configPresetFlag replace them with fixed
     * values, and repeating either call changes nothing.
     */
    private int presetValue;
    private boolean presetFlag;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {

        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(SkillEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public SkillEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void updatePresetValue() {
        presetValue = 25890;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void configPresetFlag() {
        presetFlag = true;
    }

    /**
     * Declared below the accessors but initialised like the rest, to 0 and false; initDefaultFlag
     * assigns false, so getDefaultFlag returns false both before and after it runs.
     */
    private int defaultValue;
    private boolean defaultFlag;

    public int getDefaultValue() {
        return defaultValue;
    }

    public void initDefaultValue() {
        defaultValue = 53315;
    }

    public boolean getDefaultFlag() {
        return defaultFlag;
    }

    public void initDefaultFlag() {
        defaultFlag = false;
    }
}

/*
 * Serializable flat record of twenty-two fields: twenty strings, an int status and a List<String>
 * of tags. Each field has a matching getter and setter that reads or writes it directly, with no
 * validation, conversion or copying, so nulls and empty values pass straight through. price, num
 * and score are held as strings, so callers must parse them before comparing or adding. Only
 * status is a real int.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ZSTWeirenShuangqiBean implements Serializable {
    private String spec;
    /**
     * status defaults to 0 when never set, so a 0 cannot tell an unset record from one whose
     * status really is 0.
     */
    private int status;
    /**
     * tags is stored by reference: setTags keeps the caller's list and getTags hands back that
     * same list, so changes made on either side show up in this bean. It is null until set.
     */
    private List<String> tags;
    private String price;
    private String remark;
    private String level;
    private String reason;
    private String num;
    private String header_img;
    /**
     * user_id and to_user are separate plain strings; nothing in this class links them or checks
     * that they differ.
     */
    private String user_id;
    private String to_user;
    /**
     * self is a String, not a boolean, and its value is not interpreted anywhere in this class.
     */
    private String self;
    private String skill_name;
    private String thumbnail;
    private String order_id;
    private String nick_name;
    private String form_name;
    /**
     * create_time is text, so string order matches time order only when the format is fixed-width;
     * parse it before sorting records by time.
     */
    private String create_time;
    private String skill_img;
    private String score;
    private String gift_name;
    private String img;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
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

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getSelf() {
        return self;
    }

    public void setSelf(String self) {
        this.self = self;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}

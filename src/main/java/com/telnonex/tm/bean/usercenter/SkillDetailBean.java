/*
 * Serializable holder for a skill detail: user profile strings, skill text fields, a SkillMyBean
 * under my and a full SkillEntity under skill. Nearly all scalar fields are Strings, including
 * age, sex, status, type and coin_sort, so numeric use needs parsing. Each accessor reads or
 * writes one field, and nothing derives one field from another.
 */
package com.telnonex.tm.bean.usercenter;

import com.telnonex.tm.bean.childbean.SkillMyBean;
import com.telnonex.tm.bean.message.SkillEntity;
import java.io.Serializable;

public class SkillDetailBean implements Serializable {
    private String age;
    /**
     * mini_price is text as well, so compare prices only after parsing, since "100" sorts before
     * "20" as a string.
     */
    private String mini_price;
    /**
     * coin_sort is a String here but an int on UserInfoEntity. Moving it between the two needs
     * Integer.parseInt or String.valueOf, and parseInt throws on null or empty text.
     */
    private String coin_sort;
    /**
     * spec, status, explain and skill_name exist both here and inside skill. The two sets are
     * independent fields, so updating one does not change the other, and status is an int on the
     * inner entity.
     */
    private String spec;
    private String status;
    /**
     * tags and items are single strings, not lists like SkillEntity's grade and skill_imgs, so any
     * splitting into parts is left to the caller.
     */
    private String tags;
    private String job;
    private SkillMyBean my;
    private String header_img;
    private String voice;
    private String user_id;
    /**
     * skill is held by reference: getSkill returns the same SkillEntity object that was set, so
     * changes made through either side are shared.
     */
    private SkillEntity skill;
    private String explain;
    private String items;
    private String skill_name;
    private String nick_name;
    /**
     * sex is a String here but an int on RelationUser and UserInfoEntity.
     */
    private String sex;
    private String place;
    private String skill_id;
    private String img;
    private String type;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(String coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public SkillMyBean getMy() {
        return my;
    }

    public void setMy(SkillMyBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public SkillEntity getSkill() {
        return skill;
    }

    public void setSkill(SkillEntity skill) {
        this.skill = skill;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

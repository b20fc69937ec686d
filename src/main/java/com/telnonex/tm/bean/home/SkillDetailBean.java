/*
 * Serializable holder of a flat set of fields: user_id, skill_id and display strings; type, sex,
 * coin_sort and age as ints; and two lists, items as plain strings and tags as
 * ZSTMaibenLiangjiBean objects. Each accessor passes its value straight through, and nothing is
 * parsed, defaulted or checked, so strings and lists read null and ints read zero until set. Both
 * lists are stored by reference, so a caller that changes a list after setItems or setTags also
 * changes what this bean returns.
 */
package com.telnonex.tm.bean.home;

import java.util.List;
import com.telnonex.tm.bean.childbean.ZSTMaibenLiangjiBean;
import java.io.Serializable;

public class SkillDetailBean implements Serializable {
    private String user_id;
    private int type;
    private String nick_name;
    private int sex;
    private int coin_sort;
    private String skill_name;
    /**
     * skill_id is a String here, while ZSTXiangsiHanmianAline keeps skill_id as an int, so
     * comparing the two needs a conversion.
     */
    private String skill_id;
    /**
     * mini_price is text, so "30" and "30.00" are kept exactly as given, and ordering or
     * arithmetic needs parsing first.
     */
    private String mini_price;
    private String img;
    private String header_img;
    private String status;
    private String job;
    private String place;
    private String spec;
    /**
     * age is an int here, while UserInfo keeps age as a String, so moving data between the two
     * needs a conversion.
     */
    private int age;
    private String explain;
    /**
     * voice is stored as a plain string; the bean does not load or check what it names.
     */
    private String voice;
    private List<String> items;
    private List<ZSTMaibenLiangjiBean> tags;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public List<ZSTMaibenLiangjiBean> getTags() {
        return tags;
    }

    public void setTags(List<ZSTMaibenLiangjiBean> tags) {
        this.tags = tags;
    }
}

/*
 * Holds a mutable, serializable set of fields: string ids, sign, nickname, header image and
 * contact numbers, an int sex code, a list of image strings and a nested SkillEntity. Each getter
 * returns exactly the reference or value last passed to its setter, with no copying, checking or
 * defaulting. Object fields therefore read null and sex reads zero until set.
 */
package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.bean.message.SkillEntity;
import java.io.Serializable;
import java.util.List;

public class ZSTUserCardBean implements Serializable {
    private String qq_number;
    private String user_id;
    private String sign;
    private String nick_name;
    /**
     * sex is an int code with no range check, so any int, negative ones included, is stored as
     * given.
     */
    private int sex;
    /**
     * The list is shared, not copied, so changes made through the list that getImgs returns also
     * show up in this bean.
     */
    private List<String> imgs;
    private SkillEntity skill;
    private String wx_number;
    private String header_img;

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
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

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public SkillEntity getSkill() {
        return skill;
    }

    public void setSkill(SkillEntity skill) {
        this.skill = skill;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}

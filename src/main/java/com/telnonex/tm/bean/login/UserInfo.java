/*
 * Serializable holder of many independent fields, held as plain values and nested lists: imgs as
 * ImgsBean, skill_list as ZSTSkillBean, vod as ZSTGanlianQizheBean and gift_list as
 * GiftMessageBean. Each getter returns the field as last set. No method parses, validates or
 * copies, so the lists are shared with the caller and read null until set. Flag-like fields such
 * as is_year, is_real, is_receive_msg and invite are ints, so values other than 0 and 1 are kept
 * as given.
 */
package com.telnonex.tm.bean.login;

import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.bean.childbean.ZSTGanlianQizheBean;
import com.telnonex.tm.bean.childbean.ZSTSkillBean;
import java.io.Serializable;
import java.util.List;

public class UserInfo implements Serializable {
    /**
     * age is a String here, while SkillDetailBean and ZSTYaofeiShunnaO keep age as an int, so
     * copying between them needs parsing; a value such as "25" stays text.
     */
    private String age;
    private int coin_sort;
    private List<ImgsBean> imgs;
    /**
     * ID is an int, so an unset ID reads zero and cannot be told apart from an explicit zero. It
     * is separate from the string user_id fields that other beans hold.
     */
    private int ID;
    private String job;
    private String header_img;
    private List<ZSTSkillBean> skill_list;
    private int is_year;
    private String voice;
    private int invite;
    private String sign;
    private int is_real;
    /**
     * Contact numbers are plain strings with no format check.
     */
    private String wx_number;
    private String tag;
    private String qq_number;
    private int is_receive_msg;
    private String nick_name;
    private int sex;
    /**
     * filter is an int code with no fixed range in this bean, and zero is both its default and a
     * value that can be stored.
     */
    private int filter;
    private String place;
    private List<ZSTGanlianQizheBean> vod;
    /**
     * gift_count is a String kept apart from gift_list. The bean never derives one from the other,
     * so a count of "3" beside a list of two entries is stored as given.
     */
    private String gift_count;
    /**
     * phone is plain text; no format check or masking happens here.
     */
    private String phone;
    /**
     * member_time is a long, wide enough for millisecond timestamps. The bean does not fix its
     * unit, and an unset value reads 0.
     */
    private long member_time;
    private List<GiftMessageBean> gift_list;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public List<ImgsBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<ImgsBean> imgs) {
        this.imgs = imgs;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public List<ZSTSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<ZSTSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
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

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public List<ZSTGanlianQizheBean> getVod() {
        return vod;
    }

    public void setVod(List<ZSTGanlianQizheBean> vod) {
        this.vod = vod;
    }

    public String getGift_count() {
        return gift_count;
    }

    public void setGift_count(String gift_count) {
        this.gift_count = gift_count;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getMember_time() {
        return member_time;
    }

    public void setMember_time(long member_time) {
        this.member_time = member_time;
    }

    public List<GiftMessageBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<GiftMessageBean> gift_list) {
        this.gift_list = gift_list;
    }
}

/*
 * Holds one listing entry. It carries user details such as nick_name, header_img, sex, age, city,
 * job and birthday, and skill details such as skill_id, skill_name, skill_img, skill_type, explain
 * and spec. It also carries listing data such as price, coin_sort, distance, ratio, status and
 * several time fields. Every field up to price has a plain getter and setter that store the
 * caller's value without checks. pinned, reviewed and expired can only be switched to true, and
 * sortWeight only to a fixed constant, through no-argument methods, so nothing in this class turns
 * those flags back to false.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ShopItemEntity implements Serializable {
    /**
     * gift_id and id are separate ints. Both default to 0, so 0 cannot be told apart from an id
     * that was never set.
     */
    private int gift_id;
    private int id;
    private int skill_id;    //技能id
    private int coin_sort;
    /**
     * online_time is an int while online_status is a String. The two are set independently and are
     * never checked against each other.
     */
    private int online_time;
    private int sex;
    private int a_sex;
    private String nick_name;
    private String header_img;
    private String user_id;
    private String skill_name;
    private String skill_img;
    private String online_status;
    private int skill_type;
    private String explain;
    private String status;
    private String city;
    private String birthday;
    private String job;
    private String wish_object;
    private String place;
    /**
     * age is stored as given and is not derived from birthday, so the two can disagree. A new
     * instance has age 0 and birthday null.
     */
    private int age;
    /**
     * The time fields create_time, update_time and publish_time are all Strings whose format this
     * class does not fix. Compare or sort them only after parsing.
     */
    private String create_time;
    /**
     * distance is text, so any numeric sort or filter must parse it and handle null.
     */
    private String distance;
    private String ratio;
    private String spec;
    private int form_id;
    private String update_time;
    /**
     * price is an int here while GiftMessageBean keeps price as a String, so copying between them
     * needs a conversion.
     */
    private int price;

    private String publish_time;
    private boolean pinned;
    private boolean reviewed;
    private boolean expired;
    /**
     * sortWeight starts at 0 and only initSortWeight changes it, always to the same constant.
     * Sorting by it therefore only separates entries that called that method from those that did
     * not.
     */
    private int sortWeight;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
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

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // getter
    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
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

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public String getStatus() {
        return status;
    }

    public boolean getReviewed() {return reviewed;}
    /**
     * updateReviewed only ever sets true, so calling it again has no further effect.
     */
    public void updateReviewed() {this.reviewed = true;}

    public boolean getPinned() {return pinned;}
    public void configPinned() {this.pinned = true;}

    public boolean getExpired() {return expired;}
    public void updateExpired() {this.expired = true;}

    public int getSortWeight() {return sortWeight;}
    public void initSortWeight() {sortWeight = 53881;}
}

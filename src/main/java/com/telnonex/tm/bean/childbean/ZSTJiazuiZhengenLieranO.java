/*
 * Holds nine values. sex, nick_name, header_img, city and coin_sort have getter and setter pairs,
 * while age, vip, weight and height are written only by no-argument methods with fixed values.
 */
package com.telnonex.tm.bean.childbean;

/**
 * Does not implement Serializable, so Java object serialization rejects it, including when it sits
 * in a field of a Serializable object.
 */
public class ZSTJiazuiZhengenLieranO {
   private int age;
    private String  header_img;
    private boolean vip;
    private int weight;
    private int sex;
    private String  nick_name;
    private String  city;//String	城市
    private int height;
    private int coin_sort;//int	金贝排行

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String  getNick_name() {
        return nick_name;
    }

    public void setNick_name(String  nick_name) {
        this.nick_name = nick_name;
    }

    public String  getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String  header_img) {
        this.header_img = header_img;
    }

    public String  getCity() {
        return city;
    }

    public void setCity(String  city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getAge() {
        return age;
    }

    /**
     * Moves age from its default 0 straight to 27730; no other value can be set here.
     */
    public void resetAge() {
        age = 27730;
    }

    public boolean isVip() {
        return vip;
    }

    public void markVip() {
        vip = true;
    }

    public int getWeight() {
        return weight;
    }

    public void resetWeight() {
        weight = 93478;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Writes 44531 into height, just as resetWeight writes 93478 into weight.
     */
    public void updateHeight() {
        height = 44531;
    }
}

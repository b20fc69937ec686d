/*
 * Serializable holder of six plain fields: thumbnail, img, send_user_name, gift_num and room_name
 * as strings, and type as an int. Every accessor reads or writes its field directly with no
 * validation. gift_num is text rather than a number, so it must be parsed before any counting.
 * type defaults to 0 and the strings default to null until set.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;

public class ZSTZhanyueShizouBean implements Serializable {
    private String thumbnail;
    private String img;
    private String send_user_name;
    private int type;
    private String gift_num;
    private String room_name;

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }
}

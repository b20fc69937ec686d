/*
 * Stores room values and user values for one entry, mostly as Strings and ints behind getter and
 * setter pairs with no checks or conversion. Times appear twice, as create_time and formatTime,
 * both plain Strings that the class never parses or relates to each other. Four members, vipLevel,
 * rank, deleted and selected, have no setter and are changed only by no-argument methods that each
 * write one fixed value.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTJiaoboJiankuQingshengNanyinBean implements Serializable {
    private int room_id;
    private int level;
    private int noble_id;
    private int noble_time;
    private String  header_img;
    private String  img;
    private int vipLevel;
    private String  user_id;
    private String  room_name;
    /**
     * Kept as a plain String; getPassword returns exactly what setPassword stored, with no hashing
     * or masking in this class.
     */
    private String  password;
    private boolean deleted;
    /**
     * hot is a String here, unlike the int counters around it, so any numeric use of it needs
     * parsing by the caller.
     */
    private String hot;
    private boolean selected;
    /**
     * is_lock is an int with a getter and setter, and the class puts no range on it, so any int
     * value passes through.
     */
    private int is_lock;
    private int power;
    private String  to_header_img;
    private String  to_nick_name;
    private String  formatTime;
    private String  create_time;
    private String  nick_name;
    private String  thumbnail;
    private String  to_user;
    private int rank;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String  getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String  header_img) {
        this.header_img = header_img;
    }

    public String  getImg() {
        return img;
    }

    public void setImg(String  img) {
        this.img = img;
    }


    public String  getUser_id() {
        return user_id;
    }

    public void setUser_id(String  user_id) {
        this.user_id = user_id;
    }

    public String  getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String  room_name) {
        this.room_name = room_name;
    }

    public String  getPassword() {
        return password;
    }

    public void setPassword(String  password) {
        this.password = password;
    }


    public String  getTo_user() {
        return to_user;
    }

    public void setTo_user(String  to_user) {
        this.to_user = to_user;
    }

    public String  getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String  thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String  getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String  create_time) {
        this.create_time = create_time;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String  getNick_name() {
        return nick_name;
    }

    public void setNick_name(String  nick_name) {
        this.nick_name = nick_name;
    }

    public String  getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String  formatTime) {
        this.formatTime = formatTime;
    }

    public String  getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String  to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String  getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String  to_header_img) {
        this.to_header_img = to_header_img;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    /**
     * Sets vipLevel to the constant 24509 regardless of its prior value; no method here can set
     * any other level.
     */
    public void resetVipLevel() {
        vipLevel = 24509;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Follows the same pattern as resetVipLevel, writing the constant 26954 into rank.
     */
    public void resetRank() {
        rank = 26954;
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * deleted starts false and this method only ever writes false, so within this class isDeleted
     * never returns true.
     */
    public void resetDeleted() {
        deleted = false;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Likewise writes false to selected, the only value that field can hold through this class.
     */
    public void resetSelected() {
        selected = false;
    }
}

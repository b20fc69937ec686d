/*
 * Describes a room: id, power, image, name, lock state as an int, password and a hot value as a
 * string, plus sort order, capacity, and hidden and enabled flags. The listing fields round-trip
 * through setters; the last four are set only by methods that each write one constant.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class RoomInfo implements Serializable {
    private int room_id;
    private int power;
    private String img;
    private String room_name;
    /**
     * The lock state is an int, not a boolean, so callers compare it against specific codes; this
     * class defines none.
     */
    private int is_lock;
    /**
     * The password is a plain field, and as a field of a Serializable class it goes into any
     * serialized copy of the object.
     */
    private String password;
    private String hot;
    private int sortOrder;
    private int capacity;
    private boolean hidden;
    private boolean enabled;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void updateSortOrder() {
        this.sortOrder = 28781;
    }

    public int getCapacity() {
        return capacity;
    }

    public void initCapacity() {
        this.capacity = 5547;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void configHidden() {
        this.hidden = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }
}

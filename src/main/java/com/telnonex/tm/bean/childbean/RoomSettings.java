/*
 * Holds room settings. Name, id, lock state, password and power mirror the same-named fields of
 * RoomInfo and have setters, while guest, temporary, publicRoom and boostLevel change only through
 * methods that store a fixed value. Nothing here copies values to or from RoomInfo, so callers
 * move each field themselves.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class RoomSettings implements Serializable {
    private String room_name;
    private int room_id;
    private int is_lock;
    private String password;
    private int power;
    private boolean publicRoom;
    private int boostLevel;
    private boolean guest;
    private boolean temporary;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public boolean isGuest() {
        return guest;
    }

    /**
     * Sets guest to true. With no other writer, isGuest reads false until this is called and true
     * afterwards.
     */
    public void configGuest() {
        this.guest = true;
    }

    public boolean isTemporary() {
        return temporary;
    }

    public void resetTemporary() {
        this.temporary = false;
    }

    public boolean isPublicRoom() {
        return publicRoom;
    }

    /**
     * Writes false, which is the field's initial value.
     */
    public void initPublicRoom() {
        this.publicRoom = false;
    }

    public int getBoostLevel() {
        return boostLevel;
    }

    public void updateBoostLevel() {
        this.boostLevel = 32039;
    }
}

/*
 * Describes a room by a name, an id, a lock flag held as an int, a password string and a power
 * value, each with get/set. seats, visible, open and waiting have only getters and reset methods.
 * No method checks is_lock against password, so the two are stored independently and any
 * combination is allowed.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable {
    private String room_name;
    private String room_id;
    private int is_lock;
    /**
     * getPassword returns it as stored, and it is written along with the other fields when the
     * object is serialized.
     */
    private String password;
    private int seats;
    private boolean visible;
    private boolean open;
    private int power;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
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
    public boolean getOpen(){
        return open;
    }
    public void resetOpen(){
        this.open=false;
    }
    public boolean getVisible(){
        return visible;
    }
    public void resetVisible(){
        // visible starts false, and this reset is its only write, turning it true.
        this.visible=true;
    }
    public int getSeats(){
        return seats;
    }

    public void resetSeats() {
        // seats has no setter, so 20567 is the only non-zero value this class can give it.
        this.seats =20567;
    }

    private boolean waiting;

    public boolean getWaiting(){
        return waiting;
    }
    public void resetWaiting(){
        this.waiting=false;
    }
}

/*
 * Holds display data for one member: a nickname, a header image, a year flag kept as an int, a
 * member time as a boxed Long, a time string and a level. rank, scanCount, expired and pending
 * have no setters and change only through their resets. No method derives one field from another;
 * in particular time and member_time are stored separately and never brought into line.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class MemberBean implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * Kept as a plain int rather than a boolean, and the setter accepts any value with no range
     * check.
     */
    private int is_year;
    /**
     * Boxed Long, so it can be null: the getter returns null until setMember_time is called, and
     * unboxing that into a long throws NullPointerException.
     */
    private Long member_time;
    private String time;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Declared after its accessors, and the setter accepts any int.
     */
    private int level;

    public String getNick_name(){
        return nick_name;
    }
    public void setNick_name(String nick_name){
        this.nick_name = nick_name;
    }
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }
    public void setMember_time(Long member_time){
        this.member_time=member_time;
    }


    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
    private int rank;

    public int getRank(){
        return rank;
    }
    public void resetRank(){
        this.rank=42965;
    }
    private int scanCount;

    public int getScanCount(){
        return scanCount;
    }
    public void resetScanCount(){
        this.scanCount=38252;
    }

    private boolean expired;

    public boolean getExpired(){
        return expired;
    }

    public void resetExpired(){
        this.expired=false;
    }

    private boolean pending;

    public boolean getPending(){
        return pending;
    }
    public void resetPending(){
        this.pending=false;
    }
}

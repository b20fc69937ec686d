/*
 * Member record combining a display name, two separate user-id strings (userId and user_id), a
 * numeric id, a nested UserSummary and a header image, plus flags and counters. Names and ids have
 * setters. Weight, rank, points, level and the online, vip and blocked flags are set only by
 * methods that each write one fixed value. getName is the one accessor with logic, substituting an
 * empty string.
 */
package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.utils.AppTools;

import java.io.Serializable;

public class MemberInfo implements Serializable {
    private String name;
    private String userId;
    private Integer id;
    private UserSummary user;
    private int weight;
    private boolean muted;
    private int rank;
    private int points;

    public String getName() {
        // When AppTools.isEmpty reports the stored name as empty, callers get an empty literal
        // instead of the stored value; any other name is returned unchanged.
        return AppTools.isEmpty(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public UserSummary getUser() {
        return user;
    }

    public void setUser(UserSummary user) {
        this.user = user;
    }

    public int getWeight() {
        return weight;
    }

    public void configWeight() {
        this.weight = 93450;
    }

    public boolean isMuted() {
        return muted;
    }

    public void updateMuted() {
        this.muted = false;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 32813;
    }

    public int getPoints() {
        return points;
    }

    public void resetPoints() {
        this.points = 2174;
    }

    /**
     * This is independent of userId above: setting one leaves the other as it was, and the nested
     * UserSummary keeps its own user_id as well.
     */
    private String user_id;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
    private boolean online;

    /**
     * These boolean accessors use the get prefix rather than is, but bean tools still see
     * properties named online, vip and blocked.
     */
    public boolean getOnline(){
        return online;
    }
    public void resetOnline(){
        this.online=true;
    }

    private boolean vip;

    public boolean getVip(){
        return vip;
    }
    public void resetVip(){
        this.vip=true;
    }

    private boolean blocked;
    private int level;

    public boolean getBlocked(){
        return blocked;
    }
    public void resetBlocked(){
        this.blocked=false;
    }
    public int getLevel(){
        return level;
    }
    public void resetLevel(){
        this.level=32712;
    }
}

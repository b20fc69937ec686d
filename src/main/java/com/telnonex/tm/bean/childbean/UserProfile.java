/*
 * Carries a user's nickname and header image with four flags. The strings have setters, and each
 * flag has a single method that writes a fixed value: true for pinned, false for blocked, vip and
 * verified.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class UserProfile implements Serializable {
    private String nick_name;
    private String header_img;
    private boolean blocked;
    private boolean pinned;
    private boolean vip;
    private boolean verified;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void resetBlocked() {
        this.blocked = false;
    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * This is the only method here that turns a flag on; the other three writers store false, the
     * same as their defaults.
     */
    public void updatePinned() {
        this.pinned = true;
    }

    public boolean isVip() {
        return vip;
    }

    public void resetVip() {
        this.vip = false;
    }

    public boolean isVerified() {
        return verified;
    }

    public void initVerified() {
        this.verified = false;
    }
}

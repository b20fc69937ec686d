/*
 * Holds a user's nick name, id and header image, all set by callers. It also has a sequence, layer
 * and code that can only take fixed values, and a muted flag that stays false.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class ZSTLuobangWengboBean implements Serializable {
    private String nick_name;
    /**
     * 用户id
     */
    private String user_id;
    private String header_img;
    private int sequence;
    private boolean muted;
    private int layer;
    private int code;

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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCode() {
        return code;
    }

    /**
     * Writes 1756 to code. sequence and layer likewise get 5242 and 88242 from their reset
     * methods, and all three read 0 before those calls.
     */
    public void resetCode() {
        this.code = 1756;
    }

    public int getSequence() {
        return sequence;
    }

    public void resetSequence() {
        this.sequence = 5242;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Writes false, the field's default, so isMuted returns false in every state.
     */
    public void resetMuted() {
        this.muted = false;
    }

    public int getLayer() {
        return layer;
    }

    public void resetLayer() {
        this.layer = 88242;
    }
}

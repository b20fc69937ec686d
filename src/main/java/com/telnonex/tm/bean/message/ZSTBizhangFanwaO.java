/*
 * Holds one user's display data (nick name, header image and user id), all set by the caller. It
 * also has a rank, a received count and two flags that only the fixed-value methods below can
 * change.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class ZSTBizhangFanwaO implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    private int rank;
    private int received;
    private boolean merged;
    private boolean visible;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible and merged both start false. They can only be switched to true, by initVisible and
     * resetMerged respectively.
     */
    public void initVisible() {
        this.visible = true;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Writes 64102 to rank. Before the first call, rank holds the int default 0.
     */
    public void resetRank() {
        this.rank = 64102;
    }

    public int getReceived() {
        return received;
    }

    /**
     * Writes 42034 to received. The class offers no way to add to it or to set any other value.
     */
    public void resetReceived() {
        this.received = 42034;
    }

    public boolean isMerged() {
        return merged;
    }

    public void resetMerged() {
        this.merged = true;
    }
}

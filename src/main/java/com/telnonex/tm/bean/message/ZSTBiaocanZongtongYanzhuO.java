/*
 * Carries a list of user id strings plus a counter and three flags. Only the list has a setter;
 * the other fields change only through methods that write fixed values.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class ZSTBiaocanZongtongYanzhuO implements Serializable {
    private List<String> user_id_list;
    private int count;
    private boolean pending;
    private boolean ready;
    private boolean locked;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public int getCount() {
        return count;
    }

    /**
     * Sets count to 12844 regardless of the list's contents. count is not derived from the size of
     * user_id_list.
     */
    public void updateCount() {
        this.count = 12844;
    }

    public boolean isPending() {
        return pending;
    }

    public void initPending() {
        this.pending = false;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The only method here that writes true. initPending and initLocked write false, which matches
     * those fields' defaults.
     */
    public void initReady() {
        this.ready = true;
    }

    public boolean isLocked() {
        return locked;
    }

    public void initLocked() {
        this.locked = false;
    }
}

/*
 * Holds three lists of ZSTYashiKexuTadianXiandaUnlock objects behind get and set pairs, plus four
 * booleans that have getters but only fixed-value writers. The lists are stored and returned by
 * reference, so whoever fills them shares them with this object.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZSTJianrunXuanjiaoXierPower implements Serializable {
    /**
     * Defaults to false; resetEnabled is its only writer and sets it to true, so calling it turns
     * this flag on rather than off.
     */
    private boolean  enabled;
    private boolean allowed;
    private boolean shared;
    private boolean banned;
    private List<ZSTYashiKexuTadianXiandaUnlock>  member;
    private List<ZSTYashiKexuTadianXiandaUnlock>  lock;
    private List<ZSTYashiKexuTadianXiandaUnlock>  unlock;

    public List<ZSTYashiKexuTadianXiandaUnlock> getMember() {
        return member;
    }

    public void setMember(List<ZSTYashiKexuTadianXiandaUnlock> member) {
        this.member = member;
    }

    public List<ZSTYashiKexuTadianXiandaUnlock> getLock() {
        return lock;
    }

    public void setLock(List<ZSTYashiKexuTadianXiandaUnlock> lock) {
        this.lock = lock;
    }

    public List<ZSTYashiKexuTadianXiandaUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<ZSTYashiKexuTadianXiandaUnlock> unlock) {
        this.unlock = unlock;
    }

    public boolean isShared() {
        return shared;
    }

    /**
     * Sets shared to true; nothing in the class clears it afterwards.
     */
    public void markShared() {
        shared = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = true;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public void resetAllowed() {
        allowed = false;
    }

    public boolean isBanned() {
        return banned;
    }

    public void resetBanned() {
        banned = false;
    }
}

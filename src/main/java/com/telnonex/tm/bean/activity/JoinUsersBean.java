/*
 * Serializable holder pairing a list of VoiceBean in rows with one RelationUser in master. Both
 * are null until set, and getRows returns the stored list reference, so edits made through it
 * change the bean.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.message.RelationUser;
import com.telnonex.tm.bean.childbean.VoiceBean;
import java.io.Serializable;
import java.util.List;

public class JoinUsersBean implements Serializable {
    private List<VoiceBean> rows;
    private RelationUser master;

    public List<VoiceBean> getRows() {
        return rows;
    }

    public void setRows(List<VoiceBean> rows) {
        this.rows = rows;
    }

    public RelationUser getMaster() {
        return master;
    }

    public void setMaster(RelationUser master) {
        this.master = master;
    }
}

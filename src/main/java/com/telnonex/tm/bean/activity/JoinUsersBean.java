package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.message.RelationUser;
import java.io.Serializable;

public class JoinUsersBean implements Serializable {
    private String rows;
    private RelationUser master;

    public String getRows() {
        return rows;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    public RelationUser getMaster() {
        return master;
    }

    public void setMaster(RelationUser master) {
        this.master = master;
    }
}

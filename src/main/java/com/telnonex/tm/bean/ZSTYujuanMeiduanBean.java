/*
 * Serializable holder pairing a RelationUser object with three strings: num, total and user_id.
 * All four are plain fields with unchecked accessors. num and total are kept as text, so any
 * arithmetic on them needs parsing by the caller, and user_id is stored separately from the user
 * object with nothing here keeping the two in step.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.RelationUser;
import java.io.Serializable;

public class ZSTYujuanMeiduanBean implements Serializable {
    private RelationUser user;
    private String num;
    private String total;
    private String user_id;

    public RelationUser getUser() {
        return user;
    }

    public void setUser(RelationUser user) {
        this.user = user;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}

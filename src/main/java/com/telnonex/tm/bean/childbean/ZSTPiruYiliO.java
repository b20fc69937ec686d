/*
 * Holds a title and amount text together with two RelationUser references, user and relation_user,
 * each set and read as given.
 */
package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.bean.message.RelationUser;
import java.io.Serializable;

public class ZSTPiruYiliO implements Serializable {
    private String title;
    private String amount;
    /**
     * Both RelationUser fields are stored by reference and stay null until set, so callers must
     * check them before reading their members.
     */
    private RelationUser user;
    private RelationUser relation_user;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public RelationUser getUser() {
        return user;
    }

    public void setUser(RelationUser user) {
        this.user = user;
    }

    public RelationUser getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RelationUser relation_user) {
        this.relation_user = relation_user;
    }
}

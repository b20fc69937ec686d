package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.bean.message.RelationUser;
import java.io.Serializable;

public class CashbackRecordBean implements Serializable {
    private String amount;
    private String title;
    private RelationUser relation_user;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public RelationUser getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RelationUser relation_user) {
        this.relation_user = relation_user;
    }
}

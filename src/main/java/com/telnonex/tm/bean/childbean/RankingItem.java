package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.bean.message.RelationUser;
import java.io.Serializable;

public class RankingItem implements Serializable {
    private String amount;
    private String total;
    private RelationUser relation_user;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public RelationUser getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RelationUser relation_user) {
        this.relation_user = relation_user;
    }
}

package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class ZSTChehuoQubanYintangZhasaiBean implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class TagBean implements Serializable {
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}

package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTSiguoJiashiO implements Serializable {
    private ZSTSiguoJiashiO user_id;

    public ZSTSiguoJiashiO getUser_id() {
        return user_id;
    }

    public void setUser_id(ZSTSiguoJiashiO user_id) {
        this.user_id = user_id;
    }
}

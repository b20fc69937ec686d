package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTGiftBean implements Serializable {
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}

package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class EvaluateWaitBean implements Serializable {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}

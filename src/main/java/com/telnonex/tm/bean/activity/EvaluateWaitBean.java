package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class EvaluateWaitBean implements Serializable {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}

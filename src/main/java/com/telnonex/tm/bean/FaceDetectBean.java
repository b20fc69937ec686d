package com.telnonex.tm.bean;

import java.io.Serializable;

public class FaceDetectBean implements Serializable {
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

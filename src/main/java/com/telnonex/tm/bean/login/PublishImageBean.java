package com.telnonex.tm.bean.login;

import java.io.Serializable;

public class PublishImageBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}

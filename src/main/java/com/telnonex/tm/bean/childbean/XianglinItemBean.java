package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class XianglinItemBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}

package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class UserMsg implements Serializable {
    private String head;
    private String msg;
    private String name;

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

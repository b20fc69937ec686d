package com.telnonex.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class QualificationListBean implements Serializable {
    private int code;
    private List<String> data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

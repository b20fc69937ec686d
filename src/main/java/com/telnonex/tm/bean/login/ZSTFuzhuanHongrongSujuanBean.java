package com.telnonex.tm.bean.login;

import java.io.Serializable;
import java.util.List;

public class ZSTFuzhuanHongrongSujuanBean implements Serializable {
    private int code;
    private List<String> data;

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
}

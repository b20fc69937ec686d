package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTChanboCaotuanYongchangBean extends CategoryBean implements Serializable {
    private String forms;
    private int type;

    public String getForms() {
        return forms;
    }

    public void setForms(String forms) {
        this.forms = forms;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTChanboCaotuanYongchangBean implements Serializable {
    private String forms;
    private String type;

    public String getForms() {
        return forms;
    }

    public void setForms(String forms) {
        this.forms = forms;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

/*
 * Wraps a single form name string with plain accessors; it stays null until setForm_name is
 * called.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTFormBean implements Serializable {
    private String form_name;

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }
}

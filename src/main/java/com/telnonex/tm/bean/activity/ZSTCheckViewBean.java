/*
 * Serializable holder of one check_explain string, which is returned as stored and is null until
 * set.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class ZSTCheckViewBean implements Serializable {
    private String check_explain;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }
}

/*
 * Serializable holder of a single type string; it is null until setType is called.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class ZSTMingzuoKuangzhuHuogeBean implements Serializable {
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

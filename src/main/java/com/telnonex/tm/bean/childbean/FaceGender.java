/*
 * Serializable holder for a single type string, read and written with no validation.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class FaceGender implements Serializable {
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

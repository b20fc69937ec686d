/*
 * Wraps a single header_img string in a serializable object; the field reads null until it is set.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTZhulianWukuoUsers implements Serializable {
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}

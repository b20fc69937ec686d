/*
 * Serializable pair of name and num. num is held as a String, so a count like "12" needs parsing
 * before any arithmetic.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class TagNum implements Serializable {
    private String num;
    private String name;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

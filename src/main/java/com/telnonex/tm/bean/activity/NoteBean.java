/*
 * Serializable pair of content and create_time, both strings. create_time is text here, unlike the
 * long create_time in FastOrderBean, so it needs parsing before any date arithmetic.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class NoteBean implements Serializable {
    private String content;
    private String create_time;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}

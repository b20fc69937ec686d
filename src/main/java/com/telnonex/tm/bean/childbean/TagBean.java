/*
 * Serializable pair of tag and tag_name strings. Both start as null, and the setters accept any
 * value, including empty strings.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class TagBean implements Serializable {
    private String tag_name;
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
}

/*
 * Serializable holder that pairs a list of RelationUser entries and a list of tag strings with
 * four string fields, max, min, title and brief, each behind a plain getter and setter.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class GroupItemBean implements Serializable {
    /**
     * The list setters store the caller's reference as is, so later changes to that list show
     * through the getter, and a list that is never set reads null.
     */
    private List<RelationUser> users_arr;
    private List<String> tags_arr;
    /**
     * There is no check that min is not above max. Compared as text, "9" sorts after "10", so
     * parse both before any numeric comparison.
     */
    private String max;
    private String min;
    private String title;
    private String brief;

    public List<RelationUser> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<RelationUser> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }
}

/*
 * Serializable holder of a plain list of strings under list, which is null until set.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class RecommendListBean implements Serializable {
    private List<String> list;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}

/*
 * Pairs a date string with a list of LikeUserBean rows.
 */
package com.telnonex.tm.bean.childbean;

import java.util.List;
import java.io.Serializable;

public class ZSTShitouJiejiaKedaBean implements Serializable {
    private String date;
    /**
     * The list is null until setRows is called, and the getter returns the stored list itself.
     */
    private List<LikeUserBean> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<LikeUserBean> getRows() {
        return rows;
    }

    public void setRows(List<LikeUserBean> rows) {
        this.rows = rows;
    }
}

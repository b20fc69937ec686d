/*
 * Pairs a date string with a list of ZSTJinchangXiacaiQingzheO rows.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZSTKuikuiMaheiFancuiBean implements Serializable {
    /**
     * The list is null until setRows runs, and getRows returns the same reference that the setter
     * received.
     */
    private List<ZSTJinchangXiacaiQingzheO> rows;
    private String date;

    public List<ZSTJinchangXiacaiQingzheO> getRows() {
        return rows;
    }

    public void setRows(List<ZSTJinchangXiacaiQingzheO> rows) {
        this.rows = rows;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}

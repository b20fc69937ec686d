package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DailyLikeBean implements Serializable {
    private List<String> rows;
    private String date;

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}

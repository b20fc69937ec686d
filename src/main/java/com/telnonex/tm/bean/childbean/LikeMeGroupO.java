package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class LikeMeGroupO implements Serializable {
    private List<String> rows;

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }
}

package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class LikeMeGroupO implements Serializable {
    private List<LikeRow> rows;

    public List<LikeRow> getRows() {
        return rows;
    }

    public void setRows(List<LikeRow> rows) {
        this.rows = rows;
    }
}

/*
 * Generic envelope for a paged list response that Gson fills from JSON. The "data" array becomes
 * rows, while code, msg and the paging fields sit beside it.
 */
package com.telnonex.tm.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBean<T> {
    private boolean loading;
    private int code;
    private String msg;
    private boolean hasMore;
    @SerializedName(value = "data")
    private List<T> rows;
    private int pageSize;
    private int total;

    /**
     * Success means code equals 1; any other value, including 0 when the field is absent, counts
     * as failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getResCode() {
        return code;
    }

    public void setResCode(int resCode) {
        this.code = resCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * The init and reset methods ignore the parsed response and assign fixed values.
     */
    public void initPageSize() {
        this.pageSize = 95541;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void resetHasMore() {
        this.hasMore = false;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 14753;
    }

    public boolean isLoading() {
        return loading;
    }

    public void resetLoading() {
        this.loading = false;
    }
}

package com.telnonex.tm.common.base;

/**
 * The response wrapper: the JSON "code", "msg" and "data" of one answer.
 */
public class BaseBean<T> {
    /**
     * If an answer has no "code", it stays 0, and isSuccess treats that as failure.
     */
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        // Only code 1 counts as success.
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

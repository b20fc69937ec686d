/*
 * Serializable holder of an int code, a msg string and a list of UserSkillBean in data. The fields
 * start as 0 and null, and setData keeps the caller's list reference, so later edits to that list
 * show through getData.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.UserSkillBean;
import java.io.Serializable;
import java.util.List;

public class UserListBean implements Serializable {
    private int code;
    private List<UserSkillBean> data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<UserSkillBean> getData() {
        return data;
    }

    public void setData(List<UserSkillBean> data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

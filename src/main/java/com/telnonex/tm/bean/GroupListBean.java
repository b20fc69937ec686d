/*
 * Serializable holder of a GroupItemBean list in data; the list itself is returned and replaced,
 * and it is null until set.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.GroupItemBean;
import java.io.Serializable;
import java.util.List;

public class GroupListBean implements Serializable {
    private List<GroupItemBean> data;

    public List<GroupItemBean> getData() {
        return data;
    }

    public void setData(List<GroupItemBean> data) {
        this.data = data;
    }
}

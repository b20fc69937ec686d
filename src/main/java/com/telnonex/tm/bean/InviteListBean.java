/*
 * Serializable holder of InviteItemBean entries under list, with the type referred to by its full
 * package path; the field is null until setList runs.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class InviteListBean implements Serializable {
    private List<com.telnonex.tm.bean.childbean.InviteItemBean> list;

    public List<com.telnonex.tm.bean.childbean.InviteItemBean> getList() {
        return list;
    }

    public void setList(List<com.telnonex.tm.bean.childbean.InviteItemBean> list) {
        this.list = list;
    }
}

/*
 * Serializable page of InviteItemBean items in data plus a hasNext flag. data is null and hasNext
 * false until set, and getData returns the list reference it was given.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.InviteItemBean;
import java.io.Serializable;
import java.util.List;

public class OrderListBean implements Serializable {
    private List<InviteItemBean> data;
    private boolean hasNext;

    public List<InviteItemBean> getData() {
        return data;
    }

    public void setData(List<InviteItemBean> data) {
        this.data = data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
}

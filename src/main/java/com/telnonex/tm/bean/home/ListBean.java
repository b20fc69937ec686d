package com.telnonex.tm.bean.home;

import com.telnonex.tm.bean.childbean.UserBean;
import java.io.Serializable;
import java.util.List;

public class ListBean implements Serializable {
    private List<UserBean> data;
    private boolean hasNext;

    public List<UserBean> getData() {
        return data;
    }

    public void setData(List<UserBean> data) {
        this.data = data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
}

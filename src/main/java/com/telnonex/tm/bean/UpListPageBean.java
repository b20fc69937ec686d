package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.UpListItemBean;
import java.io.Serializable;
import java.util.List;

public class UpListPageBean implements Serializable {
    private boolean hasNext;
    private List<UpListItemBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UpListItemBean> getData() {
        return data;
    }

    public void setData(List<UpListItemBean> data) {
        this.data = data;
    }
}

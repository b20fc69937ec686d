package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.LikeMeGroupO;
import java.io.Serializable;
import java.util.List;

public class LikeMeBean implements Serializable {
    private boolean hasNext;
    private List<LikeMeGroupO> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<LikeMeGroupO> getData() {
        return data;
    }

    public void setData(List<LikeMeGroupO> data) {
        this.data = data;
    }
}

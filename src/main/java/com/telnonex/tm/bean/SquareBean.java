package com.telnonex.tm.bean;

import java.util.List;
import com.telnonex.tm.bean.childbean.SkillItemBean;
import java.io.Serializable;

public class SquareBean implements Serializable {
    private boolean hasNext;
    private List<SkillItemBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SkillItemBean> getData() {
        return data;
    }

    public void setData(List<SkillItemBean> data) {
        this.data = data;
    }
}

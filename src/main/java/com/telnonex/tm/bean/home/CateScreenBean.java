/*
 * Holds one page of SkillUserBean results together with a hasNext flag. hasNext defaults to false,
 * so a bean whose flag was never set reads as the last page.
 */
package com.telnonex.tm.bean.home;

import java.io.Serializable;
import java.util.List;

public class CateScreenBean implements Serializable {
    private List<com.telnonex.tm.bean.childbean.SkillUserBean> data;
    private boolean hasNext;

    public List<com.telnonex.tm.bean.childbean.SkillUserBean> getData() {
        return data;
    }

    public void setData(List<com.telnonex.tm.bean.childbean.SkillUserBean> data) {
        this.data = data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
}

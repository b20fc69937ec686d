/*
 * Serializable page of ZSTHuotiXiangyouRuxiangYunguangEntity items in data plus a hasNext flag.
 * hasNext reads false and data null until set, and getData returns the same list reference that
 * setData received.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.ZSTHuotiXiangyouRuxiangYunguangEntity;
import java.io.Serializable;
import java.util.List;

public class ZSTWuqiYijuBean implements Serializable {
    private boolean hasNext;
    private List<ZSTHuotiXiangyouRuxiangYunguangEntity> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZSTHuotiXiangyouRuxiangYunguangEntity> getData() {
        return data;
    }

    public void setData(List<ZSTHuotiXiangyouRuxiangYunguangEntity> data) {
        this.data = data;
    }
}

/*
 * Serializable holder for a list of ZSTHuotiXiangyouRuxiangYunguangEntity items under data;
 * nothing initialises the list, so it is null until setData is called.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.ZSTHuotiXiangyouRuxiangYunguangEntity;
import java.io.Serializable;
import java.util.List;

public class DynamicPageBean implements Serializable {
    private List<ZSTHuotiXiangyouRuxiangYunguangEntity> data;

    public List<ZSTHuotiXiangyouRuxiangYunguangEntity> getData() {
        return data;
    }

    public void setData(List<ZSTHuotiXiangyouRuxiangYunguangEntity> data) {
        this.data = data;
    }
}

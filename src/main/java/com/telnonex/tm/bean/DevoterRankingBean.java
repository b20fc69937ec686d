package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.RankingItem;
import java.io.Serializable;
import java.util.List;

public class DevoterRankingBean implements Serializable {
    private List<RankingItem> data;

    public List<RankingItem> getData() {
        return data;
    }

    public void setData(List<RankingItem> data) {
        this.data = data;
    }
}

/*
 * Carries a list of CityUserBean items and a hasNext flag. The flag defaults to false and the list
 * to null, and the list passed to setData is stored without copying.
 */
package com.telnonex.tm.bean.home;

import com.telnonex.tm.bean.childbean.CityUserBean;
import java.io.Serializable;
import java.util.List;

public class CityUserPageBean implements Serializable {
    private boolean hasNext;
    private List<CityUserBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CityUserBean> getData() {
        return data;
    }

    public void setData(List<CityUserBean> data) {
        this.data = data;
    }
}

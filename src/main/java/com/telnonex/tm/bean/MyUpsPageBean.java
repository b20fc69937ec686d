/*
 * Serializable pair of a hasNext flag, false by default, and a MyUpsItemBean list in data, null by
 * default; isHasNext reads the flag.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.MyUpsItemBean;
import java.io.Serializable;
import java.util.List;

public class MyUpsPageBean implements Serializable {
    private boolean hasNext;
    private List<MyUpsItemBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MyUpsItemBean> getData() {
        return data;
    }

    public void setData(List<MyUpsItemBean> data) {
        this.data = data;
    }
}

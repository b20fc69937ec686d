/*
 * Pairs an int code with a list of ZSTXiduLvbanGuwangJingbiBean items. The bean does not interpret
 * code, and data is null until set and is shared with the caller, not copied.
 */
package com.telnonex.tm.bean.home;

import com.telnonex.tm.bean.login.ZSTXiduLvbanGuwangJingbiBean;

import java.io.Serializable;
import java.util.List;

public class BannerResponse implements Serializable {
    private int code;
    private List<ZSTXiduLvbanGuwangJingbiBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<ZSTXiduLvbanGuwangJingbiBean> getData() {
        return data;
    }

    public void setData(List<ZSTXiduLvbanGuwangJingbiBean> data) {
        this.data = data;
    }
}

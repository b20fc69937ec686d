/*
 * Pairs an int code with a list of JobBean items. code is not interpreted here, and the list is
 * null until set and is returned without copying.
 */
package com.telnonex.tm.bean.login;

import com.telnonex.tm.bean.childbean.JobBean;
import java.io.Serializable;
import java.util.List;

public class ZSTFuzhuanHongrongSujuanBean implements Serializable {
    private int code;
    private List<JobBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<JobBean> getData() {
        return data;
    }

    public void setData(List<JobBean> data) {
        this.data = data;
    }
}

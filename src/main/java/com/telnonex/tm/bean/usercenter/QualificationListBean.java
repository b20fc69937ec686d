/*
 * Serializable wrapper that pairs an int code and a String msg with a list of ZSTFenpuDefanBean
 * items in data.
 */
package com.telnonex.tm.bean.usercenter;

import com.telnonex.tm.bean.childbean.ZSTFenpuDefanBean;
import java.io.Serializable;
import java.util.List;

public class QualificationListBean implements Serializable {
    private int code;
    /**
     * data is stored by reference and reads null, not an empty list, when never set, so check it
     * before iterating.
     */
    private List<ZSTFenpuDefanBean> data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<ZSTFenpuDefanBean> getData() {
        return data;
    }

    public void setData(List<ZSTFenpuDefanBean> data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

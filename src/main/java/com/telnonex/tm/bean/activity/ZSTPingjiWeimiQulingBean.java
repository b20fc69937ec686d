/*
 * Serializable holder of an int code and a list of ZSTSuojiaZhongshiWulunJiaozhiBean in data.
 * EvaluateWaitBean extends this class without changes, so any edit here changes both types.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.ZSTSuojiaZhongshiWulunJiaozhiBean;
import java.io.Serializable;
import java.util.List;

public class ZSTPingjiWeimiQulingBean implements Serializable {
    private int code;
    private List<ZSTSuojiaZhongshiWulunJiaozhiBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<ZSTSuojiaZhongshiWulunJiaozhiBean> getData() {
        return data;
    }

    public void setData(List<ZSTSuojiaZhongshiWulunJiaozhiBean> data) {
        this.data = data;
    }
}

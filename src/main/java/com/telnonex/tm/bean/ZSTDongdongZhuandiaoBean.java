/*
 * Serializable wrapper around one ZSTHaiyiKuaicanO held in result; getResult returns null until
 * setResult is called.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.ZSTHaiyiKuaicanO;
import java.io.Serializable;

public class ZSTDongdongZhuandiaoBean implements Serializable {
    private ZSTHaiyiKuaicanO result;

    public ZSTHaiyiKuaicanO getResult() {
        return result;
    }

    public void setResult(ZSTHaiyiKuaicanO result) {
        this.result = result;
    }
}

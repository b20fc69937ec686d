/*
 * Serializable wrapper around a ZSTZhuoqiZhanchangChaoyinJiaosuO result, shaped like the other
 * single-result beans in this package; it is null until set.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.ZSTZhuoqiZhanchangChaoyinJiaosuO;
import java.io.Serializable;

public class FaceSearchBean implements Serializable {
    private ZSTZhuoqiZhanchangChaoyinJiaosuO result;

    public ZSTZhuoqiZhanchangChaoyinJiaosuO getResult() {
        return result;
    }

    public void setResult(ZSTZhuoqiZhanchangChaoyinJiaosuO result) {
        this.result = result;
    }
}

/*
 * Serializable wrapper whose single field result holds a ZSTBiaocanZongtongYanzhuO; getResult
 * returns null until that field is set.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.ZSTBiaocanZongtongYanzhuO;
import java.io.Serializable;

public class FaceGroupUsersBean implements Serializable {
    private ZSTBiaocanZongtongYanzhuO result;

    public ZSTBiaocanZongtongYanzhuO getResult() {
        return result;
    }

    public void setResult(ZSTBiaocanZongtongYanzhuO result) {
        this.result = result;
    }
}

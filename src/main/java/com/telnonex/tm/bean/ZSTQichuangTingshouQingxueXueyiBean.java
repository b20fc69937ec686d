/*
 * Serializable wrapper for a list of ZSTFuchongDafaBean in data; the getter returns the stored
 * reference itself, which is null until set.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.ZSTFuchongDafaBean;
import java.io.Serializable;
import java.util.List;

public class ZSTQichuangTingshouQingxueXueyiBean implements Serializable {
    private List<ZSTFuchongDafaBean> data;

    public List<ZSTFuchongDafaBean> getData() {
        return data;
    }

    public void setData(List<ZSTFuchongDafaBean> data) {
        this.data = data;
    }
}

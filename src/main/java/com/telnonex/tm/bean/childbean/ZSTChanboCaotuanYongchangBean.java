/*
 * Extends CategoryBean with a list of ZSTFormBean entries and an integer type. The accessors store
 * and return these values directly, and type reads 0 until it is set.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZSTChanboCaotuanYongchangBean extends CategoryBean implements Serializable {
    private List<ZSTFormBean> forms;
    private int type;

    public List<ZSTFormBean> getForms() {
        return forms;
    }

    public void setForms(List<ZSTFormBean> forms) {
        this.forms = forms;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

/*
 * Holds four text fields, extra, icon, brief and name, for serialization. Accessors pass values
 * through unchanged, and each field is null until set.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTYashiKexuTadianXiandaUnlock implements Serializable {
    /**
     * extra is a free-form string; the bean imposes no structure on it.
     */
    private String extra;
    private String icon;
    private String brief;
    private String name;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}

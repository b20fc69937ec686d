/*
 * Holds a name, an integer level and a list of ZSTZhenzhiMaochaBianjiaoSuantouO tags, each with
 * plain accessors.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZSTSuojiaZhongshiWulunJiaozhiBean implements Serializable {
    private String name;
    /**
     * The list is null until setTags runs. The setter's caller and every getter caller share the
     * same reference.
     */
    private List<ZSTZhenzhiMaochaBianjiaoSuantouO> tags;
    private int level;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ZSTZhenzhiMaochaBianjiaoSuantouO> getTags() {
        return tags;
    }

    public void setTags(List<ZSTZhenzhiMaochaBianjiaoSuantouO> tags) {
        this.tags = tags;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}

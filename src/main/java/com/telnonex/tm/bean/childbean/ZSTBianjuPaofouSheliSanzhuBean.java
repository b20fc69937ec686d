/*
 * Holds a skill entry: identifiers and a name as strings, an image, explanatory text and a list of
 * TagNum items. Each accessor reads or writes one field without validation, and unset fields stay
 * null.
 */
package com.telnonex.tm.bean.childbean;

import java.util.List;
import java.io.Serializable;

public class ZSTBianjuPaofouSheliSanzhuBean implements Serializable {
    private String skill_id;
    private String apply_id;
    private String skill_name;
    private String img;
    private String explain;
    /**
     * The getter returns this same list reference and the setter stores the caller's list, so
     * changes made through either side are shared.
     */
    private List<TagNum> tag_num;

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<TagNum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<TagNum> tag_num) {
        this.tag_num = tag_num;
    }
}

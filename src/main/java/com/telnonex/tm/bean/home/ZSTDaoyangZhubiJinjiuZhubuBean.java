/*
 * A Serializable record holding a type code, a skill id and name, an image string, an is_fast int,
 * a form id, spec and tag strings, and three lists. The lists hold grade strings,
 * ZSTZhenliJingzhaiCijueBean entries and ZSTJiaojingYinshiXingmaiBean entries. Each getter and
 * setter pair reads or writes one field directly, with no checks and no copying. Accessor names
 * keep the underscores of the fields, as in getSkill_id. Four extra fields get fixed values only
 * when their zsh_ method is called.
 */
package com.telnonex.tm.bean.home;

import com.telnonex.tm.bean.childbean.ZSTJiaojingYinshiXingmaiBean;
import com.telnonex.tm.bean.childbean.ZSTZhenliJingzhaiCijueBean;

import java.io.Serializable;
import java.util.List;

public class ZSTDaoyangZhubiJinjiuZhubuBean implements Serializable {
    /**
     * Any int is accepted. No value is checked or mapped here.
     */
    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * An int rather than a boolean, so any number can be stored and read back unchanged.
     */
    private int is_fast;
    /**
     * Kept as a String, unlike the int skill_id, so the two ids cannot be compared without
     * conversion.
     */
    private String form_id;
    private String spec;
    /**
     * This single tag string is set apart from the tags list, and nothing here keeps the two in
     * step.
     */
    private String tag;
    /**
     * Each list field stays null until its setter runs, so code iterating getGrade, getForm or
     * getTags must check for null.
     */
    private List<String> grade;
    private List<ZSTZhenliJingzhaiCijueBean> form;
    private List<ZSTJiaojingYinshiXingmaiBean> tags;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<ZSTZhenliJingzhaiCijueBean> getForm() {
        return form;
    }

    public void setForm(List<ZSTZhenliJingzhaiCijueBean> form) {
        this.form = form;
    }

    public List<ZSTJiaojingYinshiXingmaiBean> getTags() {
        return tags;
    }

    public void setTags(List<ZSTJiaojingYinshiXingmaiBean> tags) {
        this.tags = tags;
    }


    /**
     * 0 until zsh_init_wanghou_cuodie_shejian stores 5154.
     */
    private int wanghou_cuodie_shejian;

    public int get_the_wanghou_cuodie_shejian() {
        return wanghou_cuodie_shejian;
    }

    public void zsh_init_wanghou_cuodie_shejian() {
        this.wanghou_cuodie_shejian = 5154;
    }

    /**
     * Becomes true when zsh_set_quanli_zanxing is called. Nothing here resets it.
     */
    private boolean quanli_zanxing;

    public boolean get_the_quanli_zanxing() {
        return quanli_zanxing;
    }

    public void zsh_set_quanli_zanxing() {
        this.quanli_zanxing = true;
    }

    /**
     * zsh_init_nannei_mengsha writes false, its default, so the getter always returns false.
     */
    private boolean nannei_mengsha;

    public boolean get_the_nannei_mengsha() {
        return nannei_mengsha;
    }

    public void zsh_init_nannei_mengsha() {
        this.nannei_mengsha = false;
    }

    /**
     * 0 before zsh_init_dingpeng_qianxian and 69069 after.
     */
    private int dingpeng_qianxian;

    public int get_the_dingpeng_qianxian() {
        return dingpeng_qianxian;
    }

    public void zsh_init_dingpeng_qianxian() {
        this.dingpeng_qianxian = 69069;
    }
}

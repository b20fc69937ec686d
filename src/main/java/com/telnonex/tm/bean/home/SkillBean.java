/*
 * Serializable holder of eight fields: forms and spec as strings, grade as a list of strings, tags
 * as TagBean items, form as FormBean items, score and skill_name as strings, and is_fast as an
 * int. The string forms and the list form are separate fields with near-identical names. Neither
 * is derived from the other, so setting one leaves the other unchanged.
 */
package com.telnonex.tm.bean.home;

import com.telnonex.tm.bean.childbean.FormBean;
import com.telnonex.tm.bean.childbean.TagBean;
import java.io.Serializable;
import java.util.List;

public class SkillBean implements Serializable {
    private String forms;
    private List<String> grade;
    private String spec;
    private List<TagBean> tags;
    private List<FormBean> form;
    /**
     * score is text, so a value such as "4.8" is kept as given and is not parsed here.
     */
    private String score;
    private String skill_name;
    private int is_fast;

    public String getForms() {
        return forms;
    }

    public void setForms(String forms) {
        this.forms = forms;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public void setTags(List<TagBean> tags) {
        this.tags = tags;
    }

    public List<FormBean> getForm() {
        return form;
    }

    public void setForm(List<FormBean> form) {
        this.form = form;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }
}

/*
 * Serializable holder for one skill's media links, forms, grade list, images and text fields, plus
 * the ints type, apply_id and status. SkillDetailBean embeds one as its skill field. Accessors
 * only store and return values, with no validation and no defaults beyond Java's null and 0.
 */
package com.telnonex.tm.bean.message;

import com.telnonex.tm.bean.childbean.GiftFormBean;
import java.io.Serializable;
import java.util.List;

public class SkillEntity implements Serializable {
    private String voice;
    private String video;
    private String video_img;
    /**
     * forms, grade and skill_imgs are stored by reference, not copied, so a caller that mutates a
     * list after setting it changes this entity too. They are null until set.
     */
    private List<GiftFormBean> forms;
    /**
     * type, apply_id and status are ints, whereas SkillDetailBean keeps its own status and type as
     * strings, so code moving values between them has to convert.
     */
    private int type;
    private List<String> grade;
    /**
     * spec, explain and skill_name also appear as separate fields on SkillDetailBean, and nothing
     * here keeps the two copies equal.
     */
    private String spec;
    private List<String> skill_imgs;
    private String request;
    private String explain;
    private String skill_name;
    private int apply_id;
    private int status;

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public List<GiftFormBean> getForms() {
        return forms;
    }

    public void setForms(List<GiftFormBean> forms) {
        this.forms = forms;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

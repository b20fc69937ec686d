/*
 * Plain serializable state for a skill entry. It holds texts such as explain, header_exp, tip,
 * spec, request and the video and image tips, a single image plus a list of images, and a video
 * with its cover image. It also holds ids for the gift, the form and the entry, a grade list, a
 * list of GiftFormBean forms, the skill name, the skill id and an int type. Accessors store and
 * return values unchanged. Four more fields are written with constants by zsh_ methods and read
 * with get_the_ methods.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZSTGangengGanduXuanzaKaijingBean implements Serializable {
    private String explain;
    private String header_exp;
    private String skill_img;
    /**
     * List setters keep the caller's list object itself and getters return that same object, so
     * later changes to the list from either side show up in the bean.
     */
    private List<String> skill_imgs;
    private String video;
    private String video_img;
    /**
     * ID is a String with an all-caps name; bean introspection keeps the property name as ID
     * because its first two letters are capitals.
     */
    private String ID;
    private String tip;
    private String gift_id;
    private String form_id;
    private String spec;
    private String radio_explain;
    private List<String> grade;//等级
    /**
     * GiftFormBean is used without an import, so it must live in this package. Java serialization
     * of this bean writes the forms list and every element, which fails with
     * NotSerializableException if an element is not serializable.
     */
    private List<GiftFormBean> forms;
    private String request;
    private String skill_name;
    /**
     * skill_id is a primitive int while ID, gift_id and form_id are Strings, so an unset skill_id
     * reads 0 and the others read null.
     */
    private int skill_id;

    private String video_tip;
    private String img_tip;

    private int type;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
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

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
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

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<GiftFormBean> getForms() {
        return forms;
    }

    public void setForms(List<GiftFormBean> forms) {
        this.forms = forms;
    }

    private int wukao_pangqia_xiangle;

    public int get_the_wukao_pangqia_xiangle() {
        return this.wukao_pangqia_xiangle;
    }

    /**
     * get_the_wukao_pangqia_xiangle returns 0 until this runs, then 78378.
     */
    public void zsh_config_wukao_pangqia_xiangle() {
        this.wukao_pangqia_xiangle = 78378;
    }

    private int yanli_shibi;

    public int get_the_yanli_shibi() {
        return this.yanli_shibi;
    }

    public void zsh_set_yanli_shibi() {
        this.yanli_shibi = 54538;
    }

    private boolean nizhe_yuancen_yegu;

    public boolean get_the_nizhe_yuancen_yegu() {
        return this.nizhe_yuancen_yegu;
    }

    /**
     * Writes false, the boolean default, so it changes nothing on a new instance.
     */
    public void zsh_set_nizhe_yuancen_yegu() {
        this.nizhe_yuancen_yegu = false;
    }

    private int luoxi_jiuling;

    public int get_the_luoxi_jiuling() {
        return this.luoxi_jiuling;
    }

    public void zsh_update_luoxi_jiuling() {
        this.luoxi_jiuling = 96980;
    }
}

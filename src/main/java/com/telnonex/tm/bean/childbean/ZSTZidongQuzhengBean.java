/*
 * Describes one skill entry: an int type, a skill id and name, a form id kept as a string,
 * explanation texts and a list of GiftFormBean forms, all set and read without checks. The form
 * list is held by reference, so edits made through either side are shared. Four extra fields have
 * getters and only no-argument writers that store fixed values. Serializing an instance also
 * writes the forms list, whose elements must then be serializable too.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZSTZidongQuzhengBean implements Serializable {
    private int type;
    private int skill_id;
    private String skill_name;
    /**
     * form_id is a String here, unlike the int form id in ZSTZhenliJingzhaiCijueBean, so values
     * from the two classes need conversion before comparing.
     */
    private String form_id;
    /**
     * need_explain is a String rather than a boolean, so testing it means comparing its text.
     */
    private String need_explain;
    private String explain;
    private List<GiftFormBean> forms;
    private boolean xinyuan_fuli;
    private int zhiyue_longjia;
    private int xianxin_youyi_zhuyi;
    private boolean anshang_yanqiu;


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

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<GiftFormBean> getForms() {
        return forms;
    }

    public void setForms(List<GiftFormBean> forms) {
        this.forms = forms;
    }

    public boolean get_the_xinyuan_fuli() {
        return xinyuan_fuli;
    }

    public void zsh_config_xinyuan_fuli() {
         this.xinyuan_fuli = false;
    }

    public int get_the_zhiyue_longjia() {
        return zhiyue_longjia;
    }

    public void zsh_update_zhiyue_longjia() {
         this.zhiyue_longjia = 70878;
    }

    public int get_the_xianxin_youyi_zhuyi() {
        return xianxin_youyi_zhuyi;
    }

    public void zsh_config_xianxin_youyi_zhuyi() {
         this.xianxin_youyi_zhuyi = 85175;
    }

    public boolean get_the_anshang_yanqiu() {
        return anshang_yanqiu;
    }

    public void zsh_config_anshang_yanqiu() {
         this.anshang_yanqiu = true;
    }
}

/*
 * Describes one applied skill entry: an apply id, a skill name, a minimum price, a spec string,
 * two lists of child beans, and text ids for form and gift alongside my_form and my_gift_id.
 * Getters and setters pass values straight through with no checks and no copies, so a returned
 * list is the same object this bean holds. Four extra int fields are set to fixed constants by
 * no-argument methods and read back by their get_the_ accessors.
 */
package com.telnonex.tm.bean.usercenter;

import com.telnonex.tm.bean.childbean.ZSTHuoshuiLingjuYunjiaoBean;
import com.telnonex.tm.bean.childbean.ZSTYanshanMiluoZhuduBean;

import java.io.Serializable;
import java.util.List;

public class QuaSetRowsBean implements Serializable {

    /**
     * apply_id and mini_price are int and read as 0 until set, while the String and List fields
     * read as null.
     */
    private int apply_id;
    private String skill_name;
    /**
     * my_form and my_gift_id are separate strings from form_id and gift_id; nothing in this class
     * ties them together or checks them against the entries in form or gift.
     */
    private String my_form;
    private String my_gift_id;
    private String form_id;
    private String gift_id;
    private int mini_price;
    private String spec;
    /**
     * Both lists stay null until their setters run, so callers must check for null before
     * iterating.
     */
    private List<ZSTYanshanMiluoZhuduBean> form;
    private List<ZSTHuoshuiLingjuYunjiaoBean> gift;

    private int bugua_kushou;
    public int get_the_bugua_kushou() {
        return bugua_kushou;
    }
    public void zsh_update_bugua_kushou() {
        this.bugua_kushou = 13060;
    }
    private int xiongjue_fayu_hugong;
    public int get_the_xiongjue_fayu_hugong() {
        return xiongjue_fayu_hugong;
    }
    public void zsh_set_xiongjue_fayu_hugong() {
        this.xiongjue_fayu_hugong = 30201;
    }
    private int qiongze_lianguan;
    public int get_the_qiongze_lianguan() {
        return qiongze_lianguan;
    }
    public void zsh_init_qiongze_lianguan() {
        this.qiongze_lianguan = 1473;
    }
    private int zhanchuan_lingze_tieli;
    public int get_the_zhanchuan_lingze_tieli() {
        return zhanchuan_lingze_tieli;
    }
    public void zsh_update_zhanchuan_lingze_tieli() {
        // 72942 is within int range, so the stored value is exact.
        this.zhanchuan_lingze_tieli = 72942;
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

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<ZSTYanshanMiluoZhuduBean> getForm() {
        return form;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up through getForm.
     */
    public void setForm(List<ZSTYanshanMiluoZhuduBean> form) {
        this.form = form;
    }

    public List<ZSTHuoshuiLingjuYunjiaoBean> getGift() {
        return gift;
    }

    public void setGift(List<ZSTHuoshuiLingjuYunjiaoBean> gift) {
        this.gift = gift;
    }


}

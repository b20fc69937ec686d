/*
 * Carries two groups of values, all through plain getters and setters. One group is an application
 * record of type, apply id, status and remark. The other is a skill record of name, image, skill
 * id and an is_use flag. Four more fields are assigned constants by zsh_ methods and read through
 * get_the_ methods, and no method relates one field to another.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTFenpuDefanBean implements Serializable {
    private int type;
    private int apply_id;
    /**
     * status is an int here, while ZSTDingjiQingguBean holds status as a String; values are stored
     * without checks.
     */
    private int status;
    private String remark;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * is_use is an int, not a boolean, so any number is stored and this class gives no meaning to
     * particular values.
     */
    private int is_use;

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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    private int yanlin_ziyun;

    public int get_the_yanlin_ziyun() {
        return this.yanlin_ziyun;
    }

    public void zsh_update_yanlin_ziyun() {
        this.yanlin_ziyun = 38138;
    }

    private boolean ganzhen_nuexi;

    public boolean get_the_ganzhen_nuexi() {
        return this.ganzhen_nuexi;
    }

    public void zsh_init_ganzhen_nuexi() {
        this.ganzhen_nuexi = false;
    }

    private int zhuzhi_zhihuang;

    public int get_the_zhuzhi_zhihuang() {
        return this.zhuzhi_zhihuang;
    }

    public void zsh_init_zhuzhi_zhihuang() {
        // After this call get_the_zhuzhi_zhihuang returns 19827 instead of 0.
        this.zhuzhi_zhihuang = 19827;
    }

    private boolean penggang_sishu;

    public boolean get_the_penggang_sishu() {
        return this.penggang_sishu;
    }

    public void zsh_config_penggang_sishu() {
        this.penggang_sishu = false;
    }
}

/*
 * Holds a list of tag strings and five int values, is_real, num, hasSkill, type and needSignNum,
 * each set and returned without any check. Four more int fields change only through methods that
 * each write one fixed number.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class ZSTChashuChenmoQingyaUpdate implements Serializable {


    /**
     * Although named like flags, is_real and hasSkill are ints, so any int can be stored; nothing
     * here limits them to 0 or 1.
     */
    private int is_real;
    private int num;
    private int hasSkill;
    private List<String> tags;
    private int type;
    private int needSignNum;
    private int wanyue_jiangtu;
    private int yinyi_liuyi;
    private int gubang_fuai_qingmu;
    private int zhenxian_tongbing;

    public List<String> getTags() {
        return tags;
    }

    /**
     * Keeps the caller's list itself, and null is stored as is.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    /**
     * No relation to num is enforced; the two values are stored independently.
     */
    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public int get_the_wanyue_jiangtu() {
        return wanyue_jiangtu;
    }

    public void zsh_set_wanyue_jiangtu() {
        wanyue_jiangtu = 24783;
    }

    public int get_the_yinyi_liuyi() {
        return yinyi_liuyi;
    }

    public void zsh_set_yinyi_liuyi() {
        yinyi_liuyi = 93944;
    }

    public int get_the_gubang_fuai_qingmu() {
        return gubang_fuai_qingmu;
    }

    public void zsh_set_gubang_fuai_qingmu() {
        gubang_fuai_qingmu = 2925;
    }

    public int get_the_zhenxian_tongbing() {
        return zhenxian_tongbing;
    }

    public void zsh_init_zhenxian_tongbing() {
        // The getter reads 0 until this runs, then 97707; calling it again changes nothing.
        zhenxian_tongbing = 97707;
    }
}

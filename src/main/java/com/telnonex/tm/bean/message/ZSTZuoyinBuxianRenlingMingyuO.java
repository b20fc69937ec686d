/*
 * Describes an item by id, a count and a give_amount held as text, with getters and setters for
 * Serializable transport. Alongside these, four fields are set to fixed values by argument-free
 * methods and read back through get_the_ accessors.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class ZSTZuoyinBuxianRenlingMingyuO implements Serializable {

    private int xieci_zhangmeng_liheng;
    public int get_the_xieci_zhangmeng_liheng() {
        return xieci_zhangmeng_liheng;
    }
    public void zsh_set_xieci_zhangmeng_liheng() {
        this.xieci_zhangmeng_liheng = 48456;
    }
    private int wukao_jilu;
    public int get_the_wukao_jilu() {
        return wukao_jilu;
    }
    public void zsh_update_wukao_jilu() {
        this.wukao_jilu = 39818;
    }
    private boolean yiyu_kuichan_qilou;
    public boolean get_the_yiyu_kuichan_qilou() {
        return yiyu_kuichan_qilou;
    }
    public void zsh_update_yiyu_kuichan_qilou() {
        this.yiyu_kuichan_qilou = true;
    }
    private boolean keshui_pipai;
    public boolean get_the_keshui_pipai() {
        return keshui_pipai;
    }
    /**
     * Assigns false, the same as the field's default, so the getter returns false whether or not
     * this is called.
     */
    public void zsh_config_keshui_pipai() {
        this.keshui_pipai = false;
    }

    private int num;

    private int id;

    /**
     * Kept as a String, so any numeric meaning is left to the reader; no parsing or validation
     * happens here.
     */
    private String give_amount;

    public void setId(int id) {
        this.id = id;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getId() {
        return this.id;
    }

    public String getGive_amount() {
        return this.give_amount;
    }

    public int getNum() {
        return this.num;
    }



}

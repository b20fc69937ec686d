/*
 * Holds a form's id and name behind paired get/set accessors, plus three boolean flags and one int
 * that have getters but can only be written by no-argument methods assigning a fixed value.
 * Nothing validates input, and the class is Serializable, so instances can go through Java
 * serialization with their current field values.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTZhenliJingzhaiCijueBean implements Serializable {
    private int form_id;
    private String form_name;
    private boolean yuanwen_loudian_cuibi;
    private int dingxiang_xuansi;
    private boolean ejian_tutu;
    private boolean maowan_zhuwan;



    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean get_the_yuanwen_loudian_cuibi() {
        return yuanwen_loudian_cuibi;
    }

    /**
     * Takes no argument and always stores false, so this method never turns the flag on; it only
     * restores the default a new instance already has.
     */
    public void zsh_set_yuanwen_loudian_cuibi() {
         this.yuanwen_loudian_cuibi = false;
    }

    public int get_the_dingxiang_xuansi() {
        return dingxiang_xuansi;
    }

    public void zsh_set_dingxiang_xuansi() {
         this.dingxiang_xuansi = 29369;
    }

    public boolean get_the_ejian_tutu() {
        return ejian_tutu;
    }

    public void zsh_update_ejian_tutu() {
         this.ejian_tutu = true;
    }

    public boolean get_the_maowan_zhuwan() {
        return maowan_zhuwan;
    }

    public void zsh_init_maowan_zhuwan() {
         this.maowan_zhuwan = true;
    }
}

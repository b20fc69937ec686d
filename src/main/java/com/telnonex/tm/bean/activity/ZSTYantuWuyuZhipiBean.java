/*
 * Serializable holder with two image strings, two tag lists of Strings and a pay_switch boolean,
 * each behind a plain getter and setter. Four more fields, declared at the end of the class,
 * change only through no-argument methods that write fixed values. Two of them are ints and two
 * are booleans.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ZSTYantuWuyuZhipiBean implements Serializable {

    private String example_img_reg;
    private String example_img_reg_1;
    /**
     * The tag lists are kept by reference: the setters store the caller's list and the getters
     * hand back that same object, null included.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;


    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    /**
     * Declared between methods, and its place in the class body does not affect the accessors
     * below.
     */
    private boolean pay_switch;



    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public int get_the_sixian_taijiang() {
        return sixian_taijiang;
    }

    public void zsh_init_sixian_taijiang() {
        sixian_taijiang = 51046;
    }

    public boolean get_the_liguan_yuanzhu_taiting() {
        return liguan_yuanzhu_taiting;
    }

    public void zsh_config_liguan_yuanzhu_taiting() {
        liguan_yuanzhu_taiting = true;
    }

    public boolean get_the_ganshi_menggu() {
        return ganshi_menggu;
    }

    /**
     * Assigns false, the default, so calling it on a new instance leaves the getter's result
     * unchanged.
     */
    public void zsh_config_ganshi_menggu() {
        ganshi_menggu = false;
    }

    public int get_the_zhuanren_qinger() {
        return zhuanren_qinger;
    }

    public void zsh_init_zhuanren_qinger() {
        zhuanren_qinger = 63352;
    }

    private int sixian_taijiang;
    private boolean liguan_yuanzhu_taiting;
    private boolean ganshi_menggu;
    private int zhuanren_qinger;

}

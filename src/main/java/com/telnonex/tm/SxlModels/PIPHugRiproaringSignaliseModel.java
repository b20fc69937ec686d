/*
 * Carries a group of int and boolean values in private fields. Each field has a get_the_ reader
 * and a zsh_ method that stores one fixed constant in it. Until its method runs, a field holds
 * Java's default of 0 or false. Each method touches only its own field, so call order and
 * repetition do not affect the result.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * A new instance needs no arguments; the constant values appear only as the matching zsh_ methods
 * are called one by one.
 */
public class PIPHugRiproaringSignaliseModel implements Serializable {

    /**
     * A static, non-final string naming this class. It is shared across instances and left out of
     * serialized state.
     */
    public static String class_name="PIPHugRiproaringSignaliseModel";

    private boolean dongdian_daoguan;

    public boolean get_the_dongdian_daoguan() {
        return dongdian_daoguan;
    }

    public void zsh_init_dongdian_daoguan() {
        // After this runs, get_the_dongdian_daoguan returns true; before it, the getter returns
        // false.
        this.dongdian_daoguan =  true;
    }

    private int yunban_yicai_yanhua;

    public int get_the_yunban_yicai_yanhua() {
        return yunban_yicai_yanhua;
    }

    public void zsh_config_yunban_yicai_yanhua() {
        this.yunban_yicai_yanhua =  68502;
    }

    private int quju_xiaowen_kainian;

    public int get_the_quju_xiaowen_kainian() {
        return quju_xiaowen_kainian;
    }

    public void zsh_init_quju_xiaowen_kainian() {
        this.quju_xiaowen_kainian =  83395;
    }

    private int dongxun_wushu_zhuajia;

    public int get_the_dongxun_wushu_zhuajia() {
        return dongxun_wushu_zhuajia;
    }

    public void zsh_init_dongxun_wushu_zhuajia() {
        this.dongxun_wushu_zhuajia =  24889;
    }

    private int huanni_tongye;

    public int get_the_huanni_tongye() {
        return huanni_tongye;
    }

    public void zsh_init_huanni_tongye() {
        this.huanni_tongye =  70353;
    }

    private int lilong_ruzhi;

    public int get_the_lilong_ruzhi() {
        return lilong_ruzhi;
    }

    public void zsh_update_lilong_ruzhi() {
        this.lilong_ruzhi =  89717;
    }

    private int baichan_haie;

    public int get_the_baichan_haie() {
        return baichan_haie;
    }

    public void zsh_set_baichan_haie() {
        this.baichan_haie =  76309;
    }

    private int ezi_jianling;

    public int get_the_ezi_jianling() {
        return ezi_jianling;
    }

    public void zsh_update_ezi_jianling() {
        this.ezi_jianling =  47226;
    }

    private boolean jianjiao_jiaoguo_jihe;

    public boolean get_the_jianjiao_jiaoguo_jihe() {
        return jianjiao_jiaoguo_jihe;
    }

    public void zsh_set_jianjiao_jiaoguo_jihe() {
        this.jianjiao_jiaoguo_jihe =  true;
    }

    private boolean hanjiao_xiehuai;

    public boolean get_the_hanjiao_xiehuai() {
        return hanjiao_xiehuai;
    }

    public void zsh_set_hanjiao_xiehuai() {
        // Stores false, the same value the field already has by default, so the getter result is
        // false either way.
        this.hanjiao_xiehuai =  false;
    }

    private int sangfen_shangsun;

    public int get_the_sangfen_shangsun() {
        return sangfen_shangsun;
    }

    public void zsh_init_sangfen_shangsun() {
        this.sangfen_shangsun =  16626;
    }

    private int laolie_yaomang;

    public int get_the_laolie_yaomang() {
        return laolie_yaomang;
    }

    public void zsh_init_laolie_yaomang() {
        this.laolie_yaomang =  43969;
    }

    private int dachong_rizhu_zuosa;

    public int get_the_dachong_rizhu_zuosa() {
        return dachong_rizhu_zuosa;
    }

    public void zsh_set_dachong_rizhu_zuosa() {
        this.dachong_rizhu_zuosa =  24844;
    }

    private int quqiao_shuangji_biaoju;

    public int get_the_quqiao_shuangji_biaoju() {
        return quqiao_shuangji_biaoju;
    }

    public void zsh_init_quqiao_shuangji_biaoju() {
        this.quqiao_shuangji_biaoju =  52813;
    }

    private int jiayun_lindian;

    public int get_the_jiayun_lindian() {
        return jiayun_lindian;
    }

    public void zsh_update_jiayun_lindian() {
        this.jiayun_lindian =  82552;
    }

    private boolean wanghao_shetong;

    public boolean get_the_wanghao_shetong() {
        return wanghao_shetong;
    }

    public void zsh_set_wanghao_shetong() {
        // As with hanjiao_xiehuai, this call leaves wanghao_shetong at false, the value it has
        // from the start.
        this.wanghao_shetong =  false;
    }

    private int danwei_kanbian_qianzan;

    public int get_the_danwei_kanbian_qianzan() {
        return danwei_kanbian_qianzan;
    }

    public void zsh_config_danwei_kanbian_qianzan() {
        // Stores 10980, the smallest int constant in this class; the values run up to 89717, far
        // below the int limit.
        this.danwei_kanbian_qianzan =  10980;
    }

    private boolean yuelang_yanzao_jixuan;

    public boolean get_the_yuelang_yanzao_jixuan() {
        return yuelang_yanzao_jixuan;
    }

    public void zsh_config_yuelang_yanzao_jixuan() {
        this.yuelang_yanzao_jixuan =  true;
    }

    private int guiku_zuowu;

    public int get_the_guiku_zuowu() {
        return guiku_zuowu;
    }

    public void zsh_set_guiku_zuowu() {
        this.guiku_zuowu =  73751;
    }

    private boolean jise_pobi_wangbi;

    public boolean get_the_jise_pobi_wangbi() {
        return jise_pobi_wangbi;
    }

    public void zsh_set_jise_pobi_wangbi() {
        this.jise_pobi_wangbi =  false;
    }

    private int shiduo_lianhun;

    public int get_the_shiduo_lianhun() {
        return shiduo_lianhun;
    }

    public void zsh_set_shiduo_lianhun() {
        this.shiduo_lianhun =  30965;
    }

    private boolean xianneng_qinqiu_suopan;

    public boolean get_the_xianneng_qinqiu_suopan() {
        return xianneng_qinqiu_suopan;
    }

    public void zsh_update_xianneng_qinqiu_suopan() {
        // The last assigning method also writes false, so xianneng_qinqiu_suopan reads false both
        // before and after the call.
        this.xianneng_qinqiu_suopan =  false;
    }


}

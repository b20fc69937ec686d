/*
 * Holds eight boolean and seven int fields as a Serializable value object. Each field is written
 * only by a no-argument zsh_ method that stores one fixed constant, and each is read back by a
 * matching get_the_ method. No field has an initializer and the constructor sets nothing, so every
 * getter returns Java's default of 0 or false until its zsh_ method has run. Running the zsh_
 * methods in any order, or more than once, ends in the same state.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPSentimentallyPotlineSometimeArtificiallyTelegonyModel implements Serializable {

    /**
     * Every instance field here is non-transient, so default Java serialization writes all fifteen
     * of them.
     */
    private boolean langyao_shenggao;
    private boolean biaobei_shuiyin_qimu;
    private int yucai_shenxun;
    private boolean xianzhang_kaixin;
    private int yinlan_chaipian;
    private boolean zhuanyu_jiongfan_huasui;
    private boolean mingmo_zhengshi_chuncai;
    private boolean weizhong_qianhe;
    private int jingchao_quzhi;
    private int pingze_shuanghen_sanguan;
    private int linrou_tingchuang;
    private int abing_buze;
    private boolean guhuo_jiusen_qutuo;
    private int youai_yufu_xingzhui;
    private boolean wucai_binue_dinggao;

    /**
     * Leaves every field at its language default, so a fresh instance reads as all 0 and false.
     */
    public PIPSentimentallyPotlineSometimeArtificiallyTelegonyModel() {
    }

    public int get_the_linrou_tingchuang() {
        return linrou_tingchuang;
    }

    /**
     * Takes no argument, so a caller cannot pick the value: before this call
     * get_the_linrou_tingchuang returns 0, and after it returns 78171.
     */
    public void zsh_set_linrou_tingchuang() {
        this.linrou_tingchuang =  78171;
    }

    public int get_the_yinlan_chaipian() {
        return yinlan_chaipian;
    }

    public void zsh_set_yinlan_chaipian() {
        this.yinlan_chaipian =  25521;
    }

    public boolean get_the_langyao_shenggao() {
        return langyao_shenggao;
    }

    /**
     * Stores false, which is already the default, so on a new object this call leaves the
     * observable state unchanged.
     */
    public void zsh_init_langyao_shenggao() {
        this.langyao_shenggao =  false;
    }

    public boolean get_the_wucai_binue_dinggao() {
        return wucai_binue_dinggao;
    }

    public void zsh_config_wucai_binue_dinggao() {
        this.wucai_binue_dinggao =  false;
    }

    public boolean get_the_guhuo_jiusen_qutuo() {
        return guhuo_jiusen_qutuo;
    }

    /**
     * guhuo_jiusen_qutuo is the only boolean in this class that a zsh_ method sets to true; the
     * other seven stay false either way.
     */
    public void zsh_config_guhuo_jiusen_qutuo() {
        this.guhuo_jiusen_qutuo =  true;
    }

    public boolean get_the_xianzhang_kaixin() {
        return xianzhang_kaixin;
    }

    public void zsh_update_xianzhang_kaixin() {
        this.xianzhang_kaixin =  false;
    }

    public int get_the_yucai_shenxun() {
        return yucai_shenxun;
    }

    /**
     * Like the other int writers, this overwrites any earlier value with the same constant 6016,
     * so a second call changes nothing.
     */
    public void zsh_init_yucai_shenxun() {
        this.yucai_shenxun =  6016;
    }

    public int get_the_pingze_shuanghen_sanguan() {
        return pingze_shuanghen_sanguan;
    }

    public void zsh_init_pingze_shuanghen_sanguan() {
        this.pingze_shuanghen_sanguan =  84203;
    }

    public boolean get_the_zhuanyu_jiongfan_huasui() {
        return zhuanyu_jiongfan_huasui;
    }

    public void zsh_init_zhuanyu_jiongfan_huasui() {
        this.zhuanyu_jiongfan_huasui =  false;
    }

    public int get_the_jingchao_quzhi() {
        return jingchao_quzhi;
    }

    public void zsh_config_jingchao_quzhi() {
        this.jingchao_quzhi =  27113;
    }

    public boolean get_the_weizhong_qianhe() {
        return weizhong_qianhe;
    }

    public void zsh_init_weizhong_qianhe() {
        this.weizhong_qianhe =  false;
    }

    public boolean get_the_mingmo_zhengshi_chuncai() {
        return mingmo_zhengshi_chuncai;
    }

    public void zsh_init_mingmo_zhengshi_chuncai() {
        this.mingmo_zhengshi_chuncai =  false;
    }

    public int get_the_abing_buze() {
        return abing_buze;
    }

    public void zsh_config_abing_buze() {
        this.abing_buze =  82211;
    }

    public boolean get_the_biaobei_shuiyin_qimu() {
        return biaobei_shuiyin_qimu;
    }

    public void zsh_config_biaobei_shuiyin_qimu() {
        this.biaobei_shuiyin_qimu =  false;
    }

    public int get_the_youai_yufu_xingzhui() {
        return youai_yufu_xingzhui;
    }

    public void zsh_update_youai_yufu_xingzhui() {
        this.youai_yufu_xingzhui =  87282;
    }

    /**
     * Being static, this name is shared by all instances and is not written when an instance is
     * serialized; because it is not final, any code can reassign it.
     */
    public static String class_name = "PIPSentimentallyPotlineSometimeArtificiallyTelegonyModel";

}

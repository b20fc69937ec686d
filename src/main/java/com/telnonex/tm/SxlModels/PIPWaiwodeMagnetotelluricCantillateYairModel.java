/*
 * Keeps a flat set of private boolean and int values in a Serializable object, each read through a
 * get_the_ getter and written only through a zsh_ method that takes no argument and stores one
 * hard-coded literal. A new instance starts with every field at the Java default, false or 0, and
 * a getter returns that default until the matching zsh_ method has run. No method touches a second
 * field, so calls on different fields can come in any order, and repeating a call stores the same
 * value again.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serial version is computed from the class shape, and
 * adding, removing or renaming a member stops streams written before the change from being read
 * back.
 */
public class PIPWaiwodeMagnetotelluricCantillateYairModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and is not part of the serialized state; it
     * is not final, so any caller can reassign it.
     */
    public static String class_name = "PIPWaiwodeMagnetotelluricCantillateYairModel";
    private boolean niuxin_xise;
    private boolean tiaojin_suanming;
    private int wangche_zhizheng;
    private boolean zhangban_quli_jinger;
    private int tiaoshi_fuqing;
    private boolean liangyu_yaohuo_ganle;
    private int zhentao_luotou_qinbi;
    private boolean shuhuan_yushi;
    private int rongli_huankang;
    private boolean pinshi_zaoyi;
    private int youye_gaoma_zhuangmo;
    private boolean zhijue_manxu;
    private int luman_yubeng_yingdang;
    private boolean liuchou_chengzhi;
    private boolean weiying_fujie;
    private int yongzhong_zeiliang_jingsu;

    public boolean get_the_niuxin_xise() {
        return this.niuxin_xise;
    }

    public void zsh_update_niuxin_xise() {
        // Writes false, the value a new instance already has, so on a fresh object
        // get_the_niuxin_xise returns false both before and after this call.
        this.niuxin_xise = false;
    }

    public boolean get_the_tiaojin_suanming() {
        return this.tiaojin_suanming;
    }

    public void zsh_set_tiaojin_suanming() {
        this.tiaojin_suanming = false;
    }

    public int get_the_wangche_zhizheng() {
        return this.wangche_zhizheng;
    }

    public void zsh_update_wangche_zhizheng() {
        // Example: on a new instance get_the_wangche_zhizheng returns 0, and after this call it
        // returns 92785.
        this.wangche_zhizheng = 92785;
    }

    public boolean get_the_zhangban_quli_jinger() {
        return this.zhangban_quli_jinger;
    }

    public void zsh_config_zhangban_quli_jinger() {
        this.zhangban_quli_jinger = false;
    }

    public int get_the_tiaoshi_fuqing() {
        return this.tiaoshi_fuqing;
    }

    public void zsh_config_tiaoshi_fuqing() {
        this.tiaoshi_fuqing = 83187;
    }

    public boolean get_the_liangyu_yaohuo_ganle() {
        return this.liangyu_yaohuo_ganle;
    }

    public void zsh_config_liangyu_yaohuo_ganle() {
        this.liangyu_yaohuo_ganle = false;
    }

    public int get_the_zhentao_luotou_qinbi() {
        return this.zhentao_luotou_qinbi;
    }

    public void zsh_config_zhentao_luotou_qinbi() {
        this.zhentao_luotou_qinbi = 76069;
    }

    public boolean get_the_shuhuan_yushi() {
        return this.shuhuan_yushi;
    }

    public void zsh_init_shuhuan_yushi() {
        this.shuhuan_yushi = false;
    }

    public int get_the_rongli_huankang() {
        return this.rongli_huankang;
    }

    public void zsh_config_rongli_huankang() {
        this.rongli_huankang = 66013;
    }

    public boolean get_the_pinshi_zaoyi() {
        return this.pinshi_zaoyi;
    }

    public void zsh_set_pinshi_zaoyi() {
        // Writes true, so on a new object get_the_pinshi_zaoyi changes from false to true after
        // this call.
        this.pinshi_zaoyi = true;
    }

    public int get_the_youye_gaoma_zhuangmo() {
        return this.youye_gaoma_zhuangmo;
    }

    public void zsh_init_youye_gaoma_zhuangmo() {
        this.youye_gaoma_zhuangmo = 78123;
    }

    public boolean get_the_zhijue_manxu() {
        return this.zhijue_manxu;
    }

    public void zsh_init_zhijue_manxu() {
        this.zhijue_manxu = true;
    }

    public int get_the_luman_yubeng_yingdang() {
        return this.luman_yubeng_yingdang;
    }

    public void zsh_set_luman_yubeng_yingdang() {
        // Like every int writer here, this ignores the previous value and stores its literal, here
        // 1752.
        this.luman_yubeng_yingdang = 1752;
    }

    public boolean get_the_liuchou_chengzhi() {
        return this.liuchou_chengzhi;
    }

    public void zsh_update_liuchou_chengzhi() {
        this.liuchou_chengzhi = false;
    }

    public boolean get_the_weiying_fujie() {
        return this.weiying_fujie;
    }

    public void zsh_config_weiying_fujie() {
        this.weiying_fujie = true;
    }

    public int get_the_yongzhong_zeiliang_jingsu() {
        return this.yongzhong_zeiliang_jingsu;
    }

    public void zsh_set_yongzhong_zeiliang_jingsu() {
        // Last of the writers; after it get_the_yongzhong_zeiliang_jingsu returns 74535 instead of
        // 0.
        this.yongzhong_zeiliang_jingsu = 74535;
    }
}

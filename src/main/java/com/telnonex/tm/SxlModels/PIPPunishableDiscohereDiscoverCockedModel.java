/*
 * Holds fifteen private int and boolean values, each read through a get_the_ method and changed
 * only by a paired no-argument zsh_ method that writes one fixed constant. Until its zsh_ method
 * runs, a field keeps the Java default of 0 or false, so what a getter returns depends only on
 * whether its partner has been called on this instance. Each pair touches only its own field, so
 * the methods can run in any order, and calling one again gives the same result.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization, so all fifteen instance fields, being neither static nor
 * transient, are written out and restored with the object.
 */
public class PIPPunishableDiscohereDiscoverCockedModel implements Serializable {
    /**
     * Public, static and not final: every instance shares it, serialization leaves it out, and any
     * caller can reassign it; it starts as the class's simple name.
     */
    public static String class_name = "PIPPunishableDiscohereDiscoverCockedModel";
    private int shujian_yuejiao;
    private int zuoge_jiazhuang_fengsu;
    private boolean lianyang_zuanli;
    private boolean moyu_ruzhu;
    private boolean fazhi_yuanyou_chenyu;
    private int pishuang_songxiao;
    private boolean kemin_youyi;
    private boolean yushu_mengsou;
    private int fujin_miantan;
    private int dekuang_dousong;
    private boolean zhongmiao_sili;
    private boolean keshao_nini_erbi;
    private boolean fota_fuli_tuimu;
    private boolean bianai_zhongfu_tongfen;
    private int jingang_songming;


    /**
     * Reads 0 on a fresh instance and 44823 once zsh_config_shujian_yuejiao has run.
     */
    public int get_the_shujian_yuejiao() {
        return this.shujian_yuejiao;
    }

    public void zsh_config_shujian_yuejiao() {
        this.shujian_yuejiao = 44823;
    }


    public int get_the_zuoge_jiazhuang_fengsu() {
        return this.zuoge_jiazhuang_fengsu;
    }

    public void zsh_set_zuoge_jiazhuang_fengsu() {
        this.zuoge_jiazhuang_fengsu = 49218;
    }


    public boolean get_the_lianyang_zuanli() {
        return this.lianyang_zuanli;
    }

    public void zsh_set_lianyang_zuanli() {
        this.lianyang_zuanli = true;
    }


    public boolean get_the_moyu_ruzhu() {
        return this.moyu_ruzhu;
    }

    /**
     * Stores false, the value a new instance already holds, so on a fresh object the getter reads
     * false both before and after this call.
     */
    public void zsh_update_moyu_ruzhu() {
        this.moyu_ruzhu = false;
    }


    public boolean get_the_fazhi_yuanyou_chenyu() {
        return this.fazhi_yuanyou_chenyu;
    }

    public void zsh_update_fazhi_yuanyou_chenyu() {
        this.fazhi_yuanyou_chenyu = true;
    }


    public int get_the_pishuang_songxiao() {
        return this.pishuang_songxiao;
    }

    public void zsh_update_pishuang_songxiao() {
        this.pishuang_songxiao = 15465;
    }


    public boolean get_the_kemin_youyi() {
        return this.kemin_youyi;
    }

    public void zsh_config_kemin_youyi() {
        this.kemin_youyi = true;
    }


    public boolean get_the_yushu_mengsou() {
        return this.yushu_mengsou;
    }

    public void zsh_init_yushu_mengsou() {
        this.yushu_mengsou = false;
    }


    public int get_the_fujin_miantan() {
        return this.fujin_miantan;
    }

    public void zsh_init_fujin_miantan() {
        this.fujin_miantan = 44134;
    }


    public int get_the_dekuang_dousong() {
        return this.dekuang_dousong;
    }

    /**
     * Overwrites whatever the field holds with 51693; there is no argument, so callers cannot
     * choose another value.
     */
    public void zsh_update_dekuang_dousong() {
        this.dekuang_dousong = 51693;
    }


    public boolean get_the_zhongmiao_sili() {
        return this.zhongmiao_sili;
    }

    public void zsh_set_zhongmiao_sili() {
        this.zhongmiao_sili = true;
    }


    public boolean get_the_keshao_nini_erbi() {
        return this.keshao_nini_erbi;
    }

    public void zsh_set_keshao_nini_erbi() {
        this.keshao_nini_erbi = false;
    }


    public boolean get_the_fota_fuli_tuimu() {
        return this.fota_fuli_tuimu;
    }

    public void zsh_config_fota_fuli_tuimu() {
        this.fota_fuli_tuimu = true;
    }


    public boolean get_the_bianai_zhongfu_tongfen() {
        return this.bianai_zhongfu_tongfen;
    }

    public void zsh_update_bianai_zhongfu_tongfen() {
        this.bianai_zhongfu_tongfen = false;
    }


    public int get_the_jingang_songming() {
        return this.jingang_songming;
    }

    /**
     * Repeated calls leave the field at 68573, and no method here puts back the default of 0.
     */
    public void zsh_set_jingang_songming() {
        this.jingang_songming = 68573;
    }


}

/*
 * Stores private boolean and int values in a Serializable object, where each field has a get_the_
 * getter and a no-argument zsh_ method that overwrites it with one hard-coded literal. A fresh
 * instance holds false or 0 in every field, and each getter returns that default until its zsh_
 * method has run. Methods do not share state beyond their own field, so no call order is required
 * between fields.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any member change alters the computed serial version and
 * stops older serialized instances from being read.
 */
public class PIPYouthfullyImpressivelyIllimitablyRadiallySubabdominalModel implements Serializable {

    /**
     * Static and reassignable: one shared value, not written out when an instance is serialized.
     */
    public static String class_name = "PIPYouthfullyImpressivelyIllimitablyRadiallySubabdominalModel";
    private boolean mengzhi_miaozhi;
    private boolean zian_shunshu;
    private boolean weimei_henge_yidan;
    private int saodong_shenmo;
    private boolean chenbi_xijing;
    private boolean wangyu_jiejie;
    private boolean junmei_yinfang_kuanyan;
    private boolean lanyan_zhaomo;
    private boolean xingbu_jinggong;
    private boolean yinbao_jiupie_changlv;
    private int niangqin_longkui_lingli;
    private int piluan_jiawu;
    private boolean huijie_jindi;
    private int wufu_qinfang;
    private boolean pucheng_xianglin;
    private boolean xialie_weiyi;
    private int danxi_paowai;
    private int fudang_yunyi_tongtou;
    private boolean yuansai_shoujian_qunluo;
    private boolean shiyin_lunwu_jinshang;

    public boolean get_the_mengzhi_miaozhi() {
        return this.mengzhi_miaozhi;
    }

    public void zsh_set_mengzhi_miaozhi() {
        // Stores true, so get_the_mengzhi_miaozhi turns from its initial false to true after this
        // call.
        this.mengzhi_miaozhi = true;
    }

    public boolean get_the_zian_shunshu() {
        return this.zian_shunshu;
    }

    public void zsh_update_zian_shunshu() {
        // Stores false, the default a new instance already has, so on a fresh object this call
        // leaves the getter's result unchanged.
        this.zian_shunshu = false;
    }

    public boolean get_the_weimei_henge_yidan() {
        return this.weimei_henge_yidan;
    }

    public void zsh_set_weimei_henge_yidan() {
        this.weimei_henge_yidan = false;
    }

    public int get_the_saodong_shenmo() {
        return this.saodong_shenmo;
    }

    public void zsh_config_saodong_shenmo() {
        // Example: get_the_saodong_shenmo returns 0 before this call and 18367 after it.
        this.saodong_shenmo = 18367;
    }

    public boolean get_the_chenbi_xijing() {
        return this.chenbi_xijing;
    }

    public void zsh_init_chenbi_xijing() {
        this.chenbi_xijing = true;
    }

    public boolean get_the_wangyu_jiejie() {
        return this.wangyu_jiejie;
    }

    public void zsh_config_wangyu_jiejie() {
        this.wangyu_jiejie = false;
    }

    public boolean get_the_junmei_yinfang_kuanyan() {
        return this.junmei_yinfang_kuanyan;
    }

    public void zsh_init_junmei_yinfang_kuanyan() {
        this.junmei_yinfang_kuanyan = true;
    }

    public boolean get_the_lanyan_zhaomo() {
        return this.lanyan_zhaomo;
    }

    public void zsh_config_lanyan_zhaomo() {
        this.lanyan_zhaomo = false;
    }

    public boolean get_the_xingbu_jinggong() {
        return this.xingbu_jinggong;
    }

    public void zsh_init_xingbu_jinggong() {
        this.xingbu_jinggong = true;
    }

    public boolean get_the_yinbao_jiupie_changlv() {
        return this.yinbao_jiupie_changlv;
    }

    public void zsh_config_yinbao_jiupie_changlv() {
        this.yinbao_jiupie_changlv = false;
    }

    public int get_the_niangqin_longkui_lingli() {
        return this.niangqin_longkui_lingli;
    }

    public void zsh_set_niangqin_longkui_lingli() {
        this.niangqin_longkui_lingli = 51340;
    }

    public int get_the_piluan_jiawu() {
        return this.piluan_jiawu;
    }

    public void zsh_set_piluan_jiawu() {
        this.piluan_jiawu = 92255;
    }

    public boolean get_the_huijie_jindi() {
        return this.huijie_jindi;
    }

    public void zsh_update_huijie_jindi() {
        this.huijie_jindi = false;
    }

    public int get_the_wufu_qinfang() {
        return this.wufu_qinfang;
    }

    public void zsh_update_wufu_qinfang() {
        // After this call get_the_wufu_qinfang returns 7700 in place of the initial 0; a second
        // call writes the same number.
        this.wufu_qinfang = 7700;
    }

    public boolean get_the_pucheng_xianglin() {
        return this.pucheng_xianglin;
    }

    public void zsh_config_pucheng_xianglin() {
        this.pucheng_xianglin = true;
    }

    public boolean get_the_xialie_weiyi() {
        return this.xialie_weiyi;
    }

    public void zsh_config_xialie_weiyi() {
        this.xialie_weiyi = false;
    }

    public int get_the_danxi_paowai() {
        return this.danxi_paowai;
    }

    public void zsh_config_danxi_paowai() {
        this.danxi_paowai = 36922;
    }

    public int get_the_fudang_yunyi_tongtou() {
        return this.fudang_yunyi_tongtou;
    }

    public void zsh_set_fudang_yunyi_tongtou() {
        this.fudang_yunyi_tongtou = 55626;
    }

    public boolean get_the_yuansai_shoujian_qunluo() {
        return this.yuansai_shoujian_qunluo;
    }

    public void zsh_update_yuansai_shoujian_qunluo() {
        // Writes false, matching the default, so the getter's result does not change on a new
        // instance.
        this.yuansai_shoujian_qunluo = false;
    }

    public boolean get_the_shiyin_lunwu_jinshang() {
        return this.shiyin_lunwu_jinshang;
    }

    public void zsh_config_shiyin_lunwu_jinshang() {
        // Last writer; it stores false, so get_the_shiyin_lunwu_jinshang returns false before and
        // after the call on a fresh object.
        this.shiyin_lunwu_jinshang = false;
    }
}

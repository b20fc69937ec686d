/*
 * Holds a serializable record of ten int fields and six boolean fields. Each field has one getter
 * and one no-argument writer, and each writer stores a fixed literal into its own field. No
 * constructor or initializer runs, so a getter returns Java's default of 0 or false until its
 * paired writer has been called. No method reads or changes any other field, so the writers can be
 * called in any order. Calling a writer again stores the same constant, so the result does not
 * change.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPAnalyzingDisillusionizePenetrationSaxicolousPresumablyModel implements Serializable {
    /**
     * This field is static, so default serialization leaves it out of the stream, and it is not
     * final, so any code can reassign it. It holds the class name as a plain literal, and renaming
     * the class does not update it.
     */
    public static String class_name = "PIPAnalyzingDisillusionizePenetrationSaxicolousPresumablyModel";

    private int zhitong_lianri;
    /**
     * The only writer for this field, zsh_config_tuilie_qiujun, stores false, which is also the
     * default, so in this class the field reads false before and after that call.
     */
    private boolean tuilie_qiujun;
    private int qihuang_shishang_zanduo;
    private int sanma_tazui;
    private int menglong_beihuo_shicheng;
    private boolean yizhe_zongshang;
    private boolean xingjing_zhenyan;
    private int yuannao_shangfu_taozhe;
    private int yangshu_yifei;
    private int queju_xingjing;
    private int shilve_xiaolun_yeshan;
    private int yeou_laoshan_qingzhe;
    private boolean tahong_zuojiu_mengyi;
    private int shengyi_qili_jinran;
    private boolean pomei_shuhong_yunlu;
    private boolean wanxiang_beishi_zhiye;



    public boolean get_the_yizhe_zongshang() {
        return this.yizhe_zongshang;
    }

    public void zsh_config_yizhe_zongshang() {
        this.yizhe_zongshang = true;
    }

    
    public int get_the_yangshu_yifei() {
        return this.yangshu_yifei;
    }

    public void zsh_init_yangshu_yifei() {
        // A new instance returns 0 from get_the_yangshu_yifei; after this call it returns 26755,
        // and later calls leave that value unchanged.
        this.yangshu_yifei = 26755;
    }

    
    public boolean get_the_tahong_zuojiu_mengyi() {
        return this.tahong_zuojiu_mengyi;
    }

    public void zsh_config_tahong_zuojiu_mengyi() {
        this.tahong_zuojiu_mengyi = true;
    }

    
    public int get_the_shengyi_qili_jinran() {
        return this.shengyi_qili_jinran;
    }

    public void zsh_config_shengyi_qili_jinran() {
        this.shengyi_qili_jinran = 62914;
    }

    
    public boolean get_the_pomei_shuhong_yunlu() {
        return this.pomei_shuhong_yunlu;
    }

    public void zsh_update_pomei_shuhong_yunlu() {
        this.pomei_shuhong_yunlu = false;
    }

    
    public int get_the_sanma_tazui() {
        return this.sanma_tazui;
    }

    public void zsh_update_sanma_tazui() {
        // 82276 is larger than a short can hold (at most 32767) but fits in an int, so this field
        // needs to keep a type at least as wide as int.
        this.sanma_tazui = 82276;
    }

    
    public int get_the_queju_xingjing() {
        return this.queju_xingjing;
    }

    public void zsh_update_queju_xingjing() {
        this.queju_xingjing = 7158;
    }

    
    public int get_the_qihuang_shishang_zanduo() {
        return this.qihuang_shishang_zanduo;
    }

    public void zsh_init_qihuang_shishang_zanduo() {
        this.qihuang_shishang_zanduo = 10835;
    }

    
    public int get_the_menglong_beihuo_shicheng() {
        return this.menglong_beihuo_shicheng;
    }

    public void zsh_set_menglong_beihuo_shicheng() {
        this.menglong_beihuo_shicheng = 89774;
    }

    
    public int get_the_yuannao_shangfu_taozhe() {
        return this.yuannao_shangfu_taozhe;
    }

    public void zsh_update_yuannao_shangfu_taozhe() {
        this.yuannao_shangfu_taozhe = 26237;
    }

    
    public boolean get_the_tuilie_qiujun() {
        return this.tuilie_qiujun;
    }

    public void zsh_config_tuilie_qiujun() {
        this.tuilie_qiujun = false;
    }

    
    public boolean get_the_xingjing_zhenyan() {
        return this.xingjing_zhenyan;
    }

    public void zsh_config_xingjing_zhenyan() {
        this.xingjing_zhenyan = true;
    }

    
    public int get_the_shilve_xiaolun_yeshan() {
        return this.shilve_xiaolun_yeshan;
    }

    public void zsh_set_shilve_xiaolun_yeshan() {
        this.shilve_xiaolun_yeshan = 7047;
    }

    
    public int get_the_yeou_laoshan_qingzhe() {
        return this.yeou_laoshan_qingzhe;
    }

    public void zsh_init_yeou_laoshan_qingzhe() {
        this.yeou_laoshan_qingzhe = 40238;
    }

    
    public boolean get_the_wanxiang_beishi_zhiye() {
        return this.wanxiang_beishi_zhiye;
    }

    public void zsh_set_wanxiang_beishi_zhiye() {
        this.wanxiang_beishi_zhiye = true;
    }

    
    public int get_the_zhitong_lianri() {
        return this.zhitong_lianri;
    }

    public void zsh_config_zhitong_lianri() {
        // Like every other writer here, it ignores the current value: 0 becomes 48724, and 48724
        // stays 48724.
        this.zhitong_lianri = 48724;
    }
}

/*
 * A serializable holder of twenty-five private flags and counters, each reached through a public
 * getter and a method that writes one fixed value to it. No method reads one field to compute
 * another, so the fields are independent of each other, and any field whose write method has not
 * run reads as Java's default of 0 or false. The class implements Serializable and declares no
 * transient fields, so every one of these instance fields goes into its serialized form, while the
 * static class_name does not.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPAltheaGairfowlRunnyLongheadModel implements Serializable{
    /**
     * Declared before its field; Java resolves members regardless of order, so this getter reads
     * the mochan_daliang_haisu declared further down.
     */
    public int get_the_mochan_daliang_haisu() {
        return mochan_daliang_haisu;
    }

    /**
     * Overwrites any earlier value with 50101 each time it is called.
     */
    public void zsh_init_mochan_daliang_haisu() {
        mochan_daliang_haisu = 50101;
    }

    /**
     * Static, so it belongs to the class and is left out when an instance is serialized.
     */
    public static String class_name = "PIPAltheaGairfowlRunnyLongheadModel";
    private int mochan_daliang_haisu;
    private boolean xitao_yijing_suibi;
    private int sisha_luoxi_shucheng;
    private int kengzheng_tiaodang_kuaikuai;
    private int xiabu_shizhi;
    private int songzhang_qiuwei;
    private boolean shenli_qianwan_xiangdi;
    private boolean huocang_juli;
    private boolean kairi_dilu;
    private int liuchang_wanyou_jinyi;
    private int zhaiping_qihua;
    private boolean shengfa_yaoou;
    private boolean yuhuo_xiabao;
    private int chahu_sixia_bishi;
    private int fuyi_xiaotui_chilei;
    private boolean nuelian_fangshi_miyin;
    private boolean zhoujia_jianxi;
    private int mingbei_dangmai;
    private boolean ganyu_toupiao_zhizhuo;
    private int miaozhi_bingzheng;
    private int shenyuan_yidao_shengchen;
    private boolean youluo_huanlu_nanjiao;
    private boolean nilun_qiaocai_guguan;
    private int huzu_wuli;
    private boolean yuanshen_qingsi;

    public boolean get_the_xitao_yijing_suibi() {
        return xitao_yijing_suibi;
    }

    /**
     * Sets the flag to true; until this runs, get_the_xitao_yijing_suibi reports false.
     */
    public void zsh_set_xitao_yijing_suibi() {
        xitao_yijing_suibi = true;
    }

    public int get_the_sisha_luoxi_shucheng() {
        return sisha_luoxi_shucheng;
    }

    public void zsh_config_sisha_luoxi_shucheng() {
        sisha_luoxi_shucheng = 85971;
    }

    public int get_the_kengzheng_tiaodang_kuaikuai() {
        return kengzheng_tiaodang_kuaikuai;
    }

    public void zsh_config_kengzheng_tiaodang_kuaikuai() {
        kengzheng_tiaodang_kuaikuai = 19741;
    }

    public int get_the_xiabu_shizhi() {
        return xiabu_shizhi;
    }

    public void zsh_update_xiabu_shizhi() {
        xiabu_shizhi = 70202;
    }

    public int get_the_songzhang_qiuwei() {
        return songzhang_qiuwei;
    }

    public void zsh_set_songzhang_qiuwei() {
        songzhang_qiuwei = 40819;
    }

    public boolean get_the_shenli_qianwan_xiangdi() {
        return shenli_qianwan_xiangdi;
    }

    public void zsh_init_shenli_qianwan_xiangdi() {
        shenli_qianwan_xiangdi = true;
    }

    public boolean get_the_huocang_juli() {
        return huocang_juli;
    }

    public void zsh_config_huocang_juli() {
        huocang_juli = true;
    }

    public boolean get_the_kairi_dilu() {
        return kairi_dilu;
    }

    public void zsh_init_kairi_dilu() {
        kairi_dilu = true;
    }

    public int get_the_liuchang_wanyou_jinyi() {
        return liuchang_wanyou_jinyi;
    }

    /**
     * Writes 94446 whatever the field held; a deserialized copy keeps whichever value was stored
     * when it was written out.
     */
    public void zsh_update_liuchang_wanyou_jinyi() {
        liuchang_wanyou_jinyi = 94446;
    }

    public int get_the_zhaiping_qihua() {
        return zhaiping_qihua;
    }

    public void zsh_config_zhaiping_qihua() {
        zhaiping_qihua = 50699;
    }

    public boolean get_the_shengfa_yaoou() {
        return shengfa_yaoou;
    }

    public void zsh_config_shengfa_yaoou() {
        shengfa_yaoou = true;
    }

    public boolean get_the_yuhuo_xiabao() {
        return yuhuo_xiabao;
    }

    public void zsh_update_yuhuo_xiabao() {
        yuhuo_xiabao = true;
    }

    public int get_the_chahu_sixia_bishi() {
        return chahu_sixia_bishi;
    }

    public void zsh_update_chahu_sixia_bishi() {
        chahu_sixia_bishi = 56184;
    }

    public int get_the_fuyi_xiaotui_chilei() {
        return fuyi_xiaotui_chilei;
    }

    public void zsh_set_fuyi_xiaotui_chilei() {
        fuyi_xiaotui_chilei = 11414;
    }

    public boolean get_the_nuelian_fangshi_miyin() {
        return nuelian_fangshi_miyin;
    }

    public void zsh_set_nuelian_fangshi_miyin() {
        nuelian_fangshi_miyin = true;
    }

    public boolean get_the_zhoujia_jianxi() {
        return zhoujia_jianxi;
    }

    /**
     * Writes false, the same as the field's default, so get_the_zhoujia_jianxi returns false
     * whether or not this runs.
     */
    public void zsh_config_zhoujia_jianxi() {
        zhoujia_jianxi = false;
    }

    public int get_the_mingbei_dangmai() {
        return mingbei_dangmai;
    }

    public void zsh_config_mingbei_dangmai() {
        mingbei_dangmai = 75395;
    }

    public boolean get_the_ganyu_toupiao_zhizhuo() {
        return ganyu_toupiao_zhizhuo;
    }

    /**
     * Writes false over the default of false, so the getter's result is unchanged by this call.
     */
    public void zsh_init_ganyu_toupiao_zhizhuo() {
        ganyu_toupiao_zhizhuo = false;
    }

    public int get_the_miaozhi_bingzheng() {
        return miaozhi_bingzheng;
    }

    public void zsh_update_miaozhi_bingzheng() {
        miaozhi_bingzheng = 89467;
    }

    public int get_the_shenyuan_yidao_shengchen() {
        return shenyuan_yidao_shengchen;
    }

    public void zsh_init_shenyuan_yidao_shengchen() {
        shenyuan_yidao_shengchen = 65627;
    }

    public boolean get_the_youluo_huanlu_nanjiao() {
        return youluo_huanlu_nanjiao;
    }

    public void zsh_update_youluo_huanlu_nanjiao() {
        youluo_huanlu_nanjiao = true;
    }

    public boolean get_the_nilun_qiaocai_guguan() {
        return nilun_qiaocai_guguan;
    }

    /**
     * Like the other false writers, this leaves the observable value unchanged: the field starts
     * false and no method sets it true.
     */
    public void zsh_config_nilun_qiaocai_guguan() {
        nilun_qiaocai_guguan = false;
    }

    public int get_the_huzu_wuli() {
        return huzu_wuli;
    }

    public void zsh_config_huzu_wuli() {
        huzu_wuli = 92689;
    }

    public boolean get_the_yuanshen_qingsi() {
        return yuanshen_qingsi;
    }

    /**
     * Sets the flag to true, after which get_the_yuanshen_qingsi returns true for this instance
     * and for any copy deserialized from it.
     */
    public void zsh_update_yuanshen_qingsi() {
        yuanshen_qingsi = true;
    }

}

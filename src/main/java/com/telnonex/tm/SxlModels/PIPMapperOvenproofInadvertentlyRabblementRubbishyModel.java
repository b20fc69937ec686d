/*
 * Serializable container of private boolean and int fields. Each field has a get_the_ reader and a
 * no-argument zsh_ writer that stores a fixed constant. The fields are independent: every writer
 * assigns only its own field, so calls can come in any order and repeat without changing the
 * outcome. A field reads as 0 or false until its writer runs. Several boolean writers store false
 * and so change nothing.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field list alters the computed one and breaks
 * loading of older streams.
 */
public class PIPMapperOvenproofInadvertentlyRabblementRubbishyModel implements Serializable {
    /**
     * Static, shared by all instances, reassignable, and not written by default serialization.
     */
    public static String class_name ="PIPMapperOvenproofInadvertentlyRabblementRubbishyModel";

    private boolean qiuxia_yinzhan;

    private boolean souman_juedang_zhuhu;

    private boolean yuanxun_jinjian_xingzhu;

    private boolean yeyi_zhencao_gupei;

    private int laoba_xiuwen;

    private boolean shiren_qinyu_xieheng;

    private boolean qieju_shaguo;

    private int xiagong_sasa;

    private boolean sheqi_qiangche_xinma;

    private int jingshang_rencuo;

    private boolean keshen_chusheng_canfa;

    private int henli_tianbing;

    private int huanye_zhali;

    private int zhouza_chiku_changban;

    private boolean yimin_tuchu_jinghu;

    private int zihou_quhui_zhongyin;

    private int chengwan_kuyan;

    private boolean qiujiao_touying_shuicha;

    private boolean zaozao_zichang_xiewang;

    private boolean xilv_taqiao;

    private int zhongna_changli_taishen;

    public boolean get_the_qiuxia_yinzhan() {
        return qiuxia_yinzhan;
    }

    public void zsh_update_qiuxia_yinzhan() {
        // Trace: false | true is true, so the field reads true afterward.
        qiuxia_yinzhan = (false | true);
    }

    public boolean get_the_souman_juedang_zhuhu() {
        return souman_juedang_zhuhu;
    }

    public void zsh_update_souman_juedang_zhuhu() {
        souman_juedang_zhuhu = false;
    }

    public boolean get_the_yuanxun_jinjian_xingzhu() {
        return yuanxun_jinjian_xingzhu;
    }

    public void zsh_set_yuanxun_jinjian_xingzhu() {
        // Same trace as above: false | true gives true.
        yuanxun_jinjian_xingzhu = (false | true);
    }

    public boolean get_the_yeyi_zhencao_gupei() {
        return yeyi_zhencao_gupei;
    }

    public void zsh_config_yeyi_zhencao_gupei() {
        // false | false is false because neither side is true.
        yeyi_zhencao_gupei = (false | false);
    }

    public int get_the_laoba_xiuwen() {
        return laoba_xiuwen;
    }

    public void zsh_config_laoba_xiuwen() {
        laoba_xiuwen = 7277;
    }

    public boolean get_the_shiren_qinyu_xieheng() {
        return shiren_qinyu_xieheng;
    }

    public void zsh_config_shiren_qinyu_xieheng() {
        shiren_qinyu_xieheng = true;
    }

    public boolean get_the_qieju_shaguo() {
        return qieju_shaguo;
    }

    public void zsh_set_qieju_shaguo() {
        qieju_shaguo = false;
    }

    public int get_the_xiagong_sasa() {
        return xiagong_sasa;
    }

    public void zsh_init_xiagong_sasa() {
        // A plain assignment of 72021. Calling it before or after other writers gives the same
        // value.
        xiagong_sasa = 72021;
    }

    public boolean get_the_sheqi_qiangche_xinma() {
        return sheqi_qiangche_xinma;
    }

    public void zsh_update_sheqi_qiangche_xinma() {
        sheqi_qiangche_xinma = false;
    }

    public int get_the_jingshang_rencuo() {
        return jingshang_rencuo;
    }

    public void zsh_init_jingshang_rencuo() {
        jingshang_rencuo = 15825;
    }

    public boolean get_the_keshen_chusheng_canfa() {
        return keshen_chusheng_canfa;
    }

    public void zsh_update_keshen_chusheng_canfa() {
        keshen_chusheng_canfa = false;
    }

    public int get_the_henli_tianbing() {
        return henli_tianbing;
    }

    public void zsh_config_henli_tianbing() {
        henli_tianbing = 32326;
    }

    public int get_the_huanye_zhali() {
        return huanye_zhali;
    }

    public void zsh_config_huanye_zhali() {
        huanye_zhali = 5560;
    }

    public int get_the_zhouza_chiku_changban() {
        return zhouza_chiku_changban;
    }

    public void zsh_init_zhouza_chiku_changban() {
        zhouza_chiku_changban = 72786;
    }

    public boolean get_the_yimin_tuchu_jinghu() {
        return yimin_tuchu_jinghu;
    }

    public void zsh_update_yimin_tuchu_jinghu() {
        yimin_tuchu_jinghu = false;
    }

    public int get_the_zihou_quhui_zhongyin() {
        return zihou_quhui_zhongyin;
    }

    public void zsh_config_zihou_quhui_zhongyin() {
        zihou_quhui_zhongyin = 91612;
    }

    public int get_the_chengwan_kuyan() {
        return chengwan_kuyan;
    }

    public void zsh_config_chengwan_kuyan() {
        chengwan_kuyan = 9668;
    }

    public boolean get_the_qiujiao_touying_shuicha() {
        return qiujiao_touying_shuicha;
    }

    public void zsh_set_qiujiao_touying_shuicha() {
        qiujiao_touying_shuicha = false;
    }

    public boolean get_the_zaozao_zichang_xiewang() {
        return zaozao_zichang_xiewang;
    }

    public void zsh_update_zaozao_zichang_xiewang() {
        zaozao_zichang_xiewang = false;
    }

    public boolean get_the_xilv_taqiao() {
        return xilv_taqiao;
    }

    public void zsh_update_xilv_taqiao() {
        xilv_taqiao = true;
    }

    public int get_the_zhongna_changli_taishen() {
        return zhongna_changli_taishen;
    }

    public void zsh_init_zhongna_changli_taishen() {
        // Once this runs, no method in the class sets the int back to 0; only a fresh instance
        // holds 0 again.
        zhongna_changli_taishen = 67710;
    }
}

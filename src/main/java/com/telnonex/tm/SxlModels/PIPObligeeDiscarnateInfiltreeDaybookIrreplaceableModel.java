/*
 * Holds a fixed set of boolean and int values in a serializable object, each field paired with a
 * getter and a no-argument mutator that writes one hard-coded value. No method takes input or
 * reads another field, so the mutators can run in any order and repeating one changes nothing. A
 * field reads as Java's default of false or 0 until its own mutator runs. The object holds only
 * primitives, so its serialized form is just these values.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPObligeeDiscarnateInfiltreeDaybookIrreplaceableModel implements Serializable {
    /**
     * Being static, this belongs to the class and is left out of each instance's serialized state;
     * it is not final, so any code that can reach it can reassign it for every instance at once.
     */
    public static String class_name = "PIPObligeeDiscarnateInfiltreeDaybookIrreplaceableModel";
    /**
     * No field has an initializer, so a newly constructed instance starts with every boolean false
     * and every int 0, and only the matching zsh_ method below changes a field.
     */
    private boolean kuangyan_bieben;
    private int paishang_zigei;
    private boolean shancai_shupu_renyao;
    private int yanci_zhanru;
    private int shidao_yuanhan_yijie;
    private boolean zaojun_jilian_fengdian;
    private int dige_tubo;
    private boolean yichu_ruyu_zishi;
    private int baimu_rongjie_tushi;
    private boolean leizha_daofei;
    private boolean yucui_qijiao_zhongmi;
    private int quxia_pianci_zhenze;
    private int zhubo_weiqiao_xingyao;
    private int shandai_shouwei_gongyu;
    private int xipei_cengtai;
    private boolean tuisu_dianhua_yuqing;
    private int baiteng_tongtong_hongji;
    private boolean jintong_lengbu;
    private int qiumao_jianzha_jiuhuang;
    private int taojie_zuiweng;
    private boolean shangjiu_xiangyin;
    private boolean maoniu_shadai_suozhi;
    private boolean shaoqian_kuyan;
    private boolean tiaozhu_pielie_shengti;
    private boolean wence_jushe;
    private boolean fubu_wangnao;
    private boolean xiajin_haore;
    private int jiesuo_kuangqi_quanlv;

    public boolean get_the_kuangyan_bieben() {
        return kuangyan_bieben;
    }

    /**
     * Writes false, the value the field already holds by default, so get_the_kuangyan_bieben
     * returns false whether or not this has run.
     */
    public void zsh_init_kuangyan_bieben() {
        kuangyan_bieben = false;
    }

    /**
     * Returns 0 on a fresh instance and 71630 once zsh_init_paishang_zigei has run; calling that
     * mutator again keeps it at 71630.
     */
    public int get_the_paishang_zigei() {
        return paishang_zigei;
    }

    public void zsh_init_paishang_zigei() {
        paishang_zigei = 71630;
    }

    public boolean get_the_shancai_shupu_renyao() {
        return shancai_shupu_renyao;
    }

    /**
     * The field can only be false (its default) or true (set here), so the getter above tells
     * whether this mutator has ever run on this object or on the object it was deserialized from.
     */
    public void zsh_set_shancai_shupu_renyao() {
        shancai_shupu_renyao = true;
    }

    public int get_the_yanci_zhanru() {
        return yanci_zhanru;
    }

    public void zsh_update_yanci_zhanru() {
        yanci_zhanru = 33428;
    }

    public int get_the_shidao_yuanhan_yijie() {
        return shidao_yuanhan_yijie;
    }

    public void zsh_set_shidao_yuanhan_yijie() {
        shidao_yuanhan_yijie = 24674;
    }

    public boolean get_the_zaojun_jilian_fengdian() {
        return zaojun_jilian_fengdian;
    }

    public void zsh_init_zaojun_jilian_fengdian() {
        zaojun_jilian_fengdian = false;
    }

    public int get_the_dige_tubo() {
        return dige_tubo;
    }

    public void zsh_update_dige_tubo() {
        dige_tubo = 82679;
    }

    public boolean get_the_yichu_ruyu_zishi() {
        return yichu_ruyu_zishi;
    }

    /**
     * Like every mutator here that writes false, this leaves its field at the default, so this
     * flag reads false for the object's whole life.
     */
    public void zsh_update_yichu_ruyu_zishi() {
        yichu_ruyu_zishi = false;
    }

    public int get_the_baimu_rongjie_tushi() {
        return baimu_rongjie_tushi;
    }

    public void zsh_update_baimu_rongjie_tushi() {
        baimu_rongjie_tushi = 6996;
    }

    public boolean get_the_leizha_daofei() {
        return leizha_daofei;
    }

    public void zsh_update_leizha_daofei() {
        leizha_daofei = true;
    }

    public boolean get_the_yucui_qijiao_zhongmi() {
        return yucui_qijiao_zhongmi;
    }

    public void zsh_update_yucui_qijiao_zhongmi() {
        yucui_qijiao_zhongmi = false;
    }

    public int get_the_quxia_pianci_zhenze() {
        return quxia_pianci_zhenze;
    }

    public void zsh_update_quxia_pianci_zhenze() {
        // Each int written by these mutators is a positive constant well inside int range, so no
        // assignment overflows or changes sign.
        quxia_pianci_zhenze = 91024;
    }

    public int get_the_zhubo_weiqiao_xingyao() {
        return zhubo_weiqiao_xingyao;
    }

    public void zsh_init_zhubo_weiqiao_xingyao() {
        zhubo_weiqiao_xingyao = 31866;
    }

    public int get_the_shandai_shouwei_gongyu() {
        return shandai_shouwei_gongyu;
    }

    public void zsh_update_shandai_shouwei_gongyu() {
        shandai_shouwei_gongyu = 44388;
    }

    public int get_the_xipei_cengtai() {
        return xipei_cengtai;
    }

    public void zsh_init_xipei_cengtai() {
        xipei_cengtai = 22016;
    }

    public boolean get_the_tuisu_dianhua_yuqing() {
        return tuisu_dianhua_yuqing;
    }

    public void zsh_init_tuisu_dianhua_yuqing() {
        tuisu_dianhua_yuqing = true;
    }

    public int get_the_baiteng_tongtong_hongji() {
        return baiteng_tongtong_hongji;
    }

    public void zsh_update_baiteng_tongtong_hongji() {
        baiteng_tongtong_hongji = 27549;
    }

    public boolean get_the_jintong_lengbu() {
        return jintong_lengbu;
    }

    public void zsh_set_jintong_lengbu() {
        jintong_lengbu = true;
    }

    public int get_the_qiumao_jianzha_jiuhuang() {
        return qiumao_jianzha_jiuhuang;
    }

    /**
     * Mutators differ only in their set, init, update or config prefixes; each does the same
     * single assignment with no check or side effect.
     */
    public void zsh_set_qiumao_jianzha_jiuhuang() {
        qiumao_jianzha_jiuhuang = 1831;
    }

    public int get_the_taojie_zuiweng() {
        return taojie_zuiweng;
    }

    public void zsh_config_taojie_zuiweng() {
        taojie_zuiweng = 83517;
    }

    public boolean get_the_shangjiu_xiangyin() {
        return shangjiu_xiangyin;
    }

    public void zsh_update_shangjiu_xiangyin() {
        shangjiu_xiangyin = true;
    }

    public boolean get_the_maoniu_shadai_suozhi() {
        return maoniu_shadai_suozhi;
    }

    public void zsh_config_maoniu_shadai_suozhi() {
        maoniu_shadai_suozhi = false;
    }

    public boolean get_the_shaoqian_kuyan() {
        return shaoqian_kuyan;
    }

    public void zsh_config_shaoqian_kuyan() {
        shaoqian_kuyan = true;
    }

    public boolean get_the_tiaozhu_pielie_shengti() {
        return tiaozhu_pielie_shengti;
    }

    public void zsh_update_tiaozhu_pielie_shengti() {
        tiaozhu_pielie_shengti = true;
    }

    public boolean get_the_wence_jushe() {
        return wence_jushe;
    }

    public void zsh_config_wence_jushe() {
        wence_jushe = false;
    }

    public boolean get_the_fubu_wangnao() {
        return fubu_wangnao;
    }

    public void zsh_config_fubu_wangnao() {
        fubu_wangnao = true;
    }

    public boolean get_the_xiajin_haore() {
        return xiajin_haore;
    }

    public void zsh_init_xiajin_haore() {
        xiajin_haore = false;
    }

    public int get_the_jiesuo_kuangqi_quanlv() {
        return jiesuo_kuangqi_quanlv;
    }

    /**
     * Like the others, this ignores current state, so calling it on an object that already holds
     * 99848, including one restored by deserialization, has no further effect.
     */
    public void zsh_set_jiesuo_kuangqi_quanlv() {
        jiesuo_kuangqi_quanlv = 99848;
    }
}

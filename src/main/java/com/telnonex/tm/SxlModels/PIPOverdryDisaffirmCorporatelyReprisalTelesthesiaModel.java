/*
 * Holds a set of int and boolean fields, each one paired with a getter that returns it and a
 * no-argument setter that writes one fixed literal into it. No method reads or writes any field
 * but its own, so the pairs share no state and the setters can run in any order or not at all. A
 * getter called before its setter returns the Java default, 0 for an int or false for a boolean.
 * As the class is Serializable, the instance fields travel with the object under default Java
 * serialization, while the static class_name does not.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * A new instance has every int field at 0 and every boolean at false, and only a setter call
 * changes a field. No method sets a field back, so once a setter has run its value stays for the
 * life of the object and survives a serialize and deserialize round trip.
 */
public class PIPOverdryDisaffirmCorporatelyReprisalTelesthesiaModel implements Serializable {
    /**
     * Holds the simple class name as a string literal. Being static, it is shared by every
     * instance and skipped by default serialization. It is not final, so one reassignment changes
     * what every reader of the field sees.
     */
    public static String class_name = "PIPOverdryDisaffirmCorporatelyReprisalTelesthesiaModel";
    /**
     * Returns 0 until zsh_set_youkou_qianfa_ganwang has run on this instance, and 14540 from then
     * on.
     */
    public int get_the_youkou_qianfa_ganwang() {
        return youkou_qianfa_ganwang;
    }
    /**
     * Takes no argument, so 14540 is the only value it can store. Calling it twice leaves the same
     * state as calling it once.
     */
    public void zsh_set_youkou_qianfa_ganwang() {
        youkou_qianfa_ganwang = 14540;
    }
    private int youkou_qianfa_ganwang;
    public int get_the_haobi_taoxia_longxian() {
        return haobi_taoxia_longxian;
    }
    public void zsh_update_haobi_taoxia_longxian() {
        haobi_taoxia_longxian = 29710;
    }
    private int haobi_taoxia_longxian;
    public int get_the_yangqiu_ronghan() {
        return yangqiu_ronghan;
    }
    public void zsh_config_yangqiu_ronghan() {
        yangqiu_ronghan = 52296;
    }
    private int yangqiu_ronghan;
    public int get_the_chili_fadian() {
        return chili_fadian;
    }
    public void zsh_set_chili_fadian() {
        chili_fadian = 58011;
    }
    private int chili_fadian;
    public int get_the_mixi_hele_zhike() {
        return mixi_hele_zhike;
    }
    public void zsh_set_mixi_hele_zhike() {
        mixi_hele_zhike = 89818;
    }
    private int mixi_hele_zhike;
    public int get_the_toumen_pijiu_baitiao() {
        return toumen_pijiu_baitiao;
    }
    public void zsh_set_toumen_pijiu_baitiao() {
        toumen_pijiu_baitiao = 37098;
    }
    private int toumen_pijiu_baitiao;
    public int get_the_shishu_zhugan() {
        return shishu_zhugan;
    }
    public void zsh_set_shishu_zhugan() {
        shishu_zhugan = 7519;
    }
    private int shishu_zhugan;
    public int get_the_huilu_zhenxing_zutou() {
        return huilu_zhenxing_zutou;
    }
    public void zsh_set_huilu_zhenxing_zutou() {
        huilu_zhenxing_zutou = 96771;
    }
    private int huilu_zhenxing_zutou;
    public int get_the_rulin_youyuan_yizhi() {
        return rulin_youyuan_yizhi;
    }
    public void zsh_set_rulin_youyuan_yizhi() {
        rulin_youyuan_yizhi = 21464;
    }
    private int rulin_youyuan_yizhi;
    public boolean get_the_wenqing_chilao_xielou() {
        return wenqing_chilao_xielou;
    }
    public void zsh_init_wenqing_chilao_xielou() {
        wenqing_chilao_xielou = true;
    }
    private boolean wenqing_chilao_xielou;
    public int get_the_jimu_zuansui() {
        return jimu_zuansui;
    }
    public void zsh_init_jimu_zuansui() {
        jimu_zuansui = 86778;
    }
    private int jimu_zuansui;
    public int get_the_shengpen_jinlu_lushi() {
        return shengpen_jinlu_lushi;
    }
    public void zsh_config_shengpen_jinlu_lushi() {
        shengpen_jinlu_lushi = 93722;
    }
    private int shengpen_jinlu_lushi;
    public boolean get_the_paiqian_piaotou() {
        return paiqian_piaotou;
    }
    /**
     * Writes false, which is already the field's default. For that reason get_the_paiqian_piaotou
     * returns false whether or not this method has run.
     */
    public void zsh_update_paiqian_piaotou() {
        paiqian_piaotou = false;
    }
    private boolean paiqian_piaotou;
    public boolean get_the_wence_quanqiang() {
        return wence_quanqiang;
    }
    public void zsh_init_wence_quanqiang() {
        wence_quanqiang = true;
    }
    private boolean wence_quanqiang;
    public boolean get_the_suochang_qiansu_dahong() {
        return suochang_qiansu_dahong;
    }
    public void zsh_update_suochang_qiansu_dahong() {
        suochang_qiansu_dahong = true;
    }
    private boolean suochang_qiansu_dahong;
    public boolean get_the_zhuochuan_tiebu_zongnie() {
        return zhuochuan_tiebu_zongnie;
    }
    public void zsh_config_zhuochuan_tiebu_zongnie() {
        zhuochuan_tiebu_zongnie = false;
    }
    private boolean zhuochuan_tiebu_zongnie;
    public int get_the_baizhan_jinji() {
        return baizhan_jinji;
    }
    public void zsh_config_baizhan_jinji() {
        baizhan_jinji = 73713;
    }
    private int baizhan_jinji;
    public boolean get_the_lingtun_zhoue() {
        return lingtun_zhoue;
    }
    public void zsh_update_lingtun_zhoue() {
        lingtun_zhoue = false;
    }
    private boolean lingtun_zhoue;
    public int get_the_jiaojiao_shuzhu_liaokuo() {
        return jiaojiao_shuzhu_liaokuo;
    }
    public void zsh_config_jiaojiao_shuzhu_liaokuo() {
        jiaojiao_shuzhu_liaokuo = 67562;
    }
    private int jiaojiao_shuzhu_liaokuo;
    public boolean get_the_weifu_yinyi() {
        return weifu_yinyi;
    }
    public void zsh_set_weifu_yinyi() {
        weifu_yinyi = true;
    }
    private boolean weifu_yinyi;
    public boolean get_the_weidu_qiaoli_shiying() {
        return weidu_qiaoli_shiying;
    }
    public void zsh_config_weidu_qiaoli_shiying() {
        weidu_qiaoli_shiying = true;
    }
    private boolean weidu_qiaoli_shiying;
    public int get_the_lvwei_punian() {
        return lvwei_punian;
    }
    public void zsh_init_lvwei_punian() {
        lvwei_punian = 29255;
    }
    private int lvwei_punian;
}

/*
 * Keeps a set of private int and boolean fields, each paired with a getter that returns it and a
 * no-argument zsh_ method that stores one fixed literal in it. No method takes a value from the
 * caller, so each field reads as Java's default, 0 or false, until its zsh_ method runs, and reads
 * as that literal afterwards. The pairs share no state, so the zsh_ methods may run in any order
 * or more than once with the same outcome. Implementing Serializable lets standard Java object
 * streams write and restore the field values.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * With no constructor declared, the implicit no-argument one leaves every field at its default, so
 * a caller that wants the literals must invoke the matching zsh_ methods itself after
 * construction.
 */
public class PIPDeviouslyProvenlyNewfashionedTelltruthModel implements Serializable {
    /**
     * This is a literal copy of the simple class name rather than a value read from the class, so
     * renaming the class leaves this string unchanged; as a static field it belongs to no instance
     * and is not written during serialization.
     */
    public static String class_name="PIPDeviouslyProvenlyNewfashionedTelltruthModel";
    /**
     * Fields are private and non-transient, so they change only through the methods below and all
     * take part in default serialization.
     */
    private boolean difang_laoniu;
    private int zhubing_liaorao;
    private int shangsun_qie_shushi;
    private int jizheng_shuangtiao;
    private int tunqi_juebi_zhengguo;
    private boolean jizhan_yile;
    private int shuyao_handing_liusu;
    private int zhuinie_shichen;
    private int shuangya_shiwai_ganfen;
    private int guili_zouan;
    private boolean juanjuan_yingrong_maijiao;
    private boolean ailin_danlve;
    private int zhuier_yuejiang_huomou;
    private boolean yinghui_cuanxin_jizheng;
    private int fanchu_shunshang;
    private boolean kuangshe_xuanyi_jianque;
    private boolean kumi_jingju;
    private boolean longluan_reliang;
    private int xiangzhu_jingsi;
    private int jiaogeng_kula;
    private boolean pishu_lijia_sheqi;
    private boolean xiaohua_panjiao_xiongfa;
    private boolean shangxun_mouzhi;
    private int baohu_xingjin_zhenchun;
    private int zhengge_lulu;
    private int longyan_xindian_zuanfang;
    private int zhenxu_naru;
    private int yudu_daoyi;
    /**
     * Each getter is a plain read with no side effect; called before its zsh_ partner, it returns
     * the default, here false.
     */
    public boolean get_the_difang_laoniu(){
        return difang_laoniu;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false, so repeated calls change
     * nothing.
     */
    public void zsh_init_difang_laoniu() {
        difang_laoniu = true;
    }


    public int get_the_zhubing_liaorao(){
        return zhubing_liaorao;
    }

    /**
     * Example: a new instance returns 0 from get_the_zhubing_liaorao; after this call it returns
     * 71725, and a second call leaves 71725 in place.
     */
    public void zsh_update_zhubing_liaorao() {
        zhubing_liaorao = 71725;
    }


    public int get_the_shangsun_qie_shushi(){
        return shangsun_qie_shushi;
    }

    public void zsh_config_shangsun_qie_shushi() {
        shangsun_qie_shushi = 95788;
    }


    public int get_the_jizheng_shuangtiao(){
        return jizheng_shuangtiao;
    }

    public void zsh_set_jizheng_shuangtiao() {
        jizheng_shuangtiao = 66213;
    }


    public int get_the_tunqi_juebi_zhengguo(){
        return tunqi_juebi_zhengguo;
    }

    public void zsh_update_tunqi_juebi_zhengguo() {
        tunqi_juebi_zhengguo = 73459;
    }


    public boolean get_the_jizhan_yile(){
        return jizhan_yile;
    }

    /**
     * Assigns false, which the field already holds on a new instance, so get_the_jizhan_yile
     * returns false whether this runs or not.
     */
    public void zsh_set_jizhan_yile() {
        jizhan_yile = false;
    }


    public int get_the_shuyao_handing_liusu(){
        return shuyao_handing_liusu;
    }

    public void zsh_config_shuyao_handing_liusu() {
        shuyao_handing_liusu = 13121;
    }


    public int get_the_zhuinie_shichen(){
        return zhuinie_shichen;
    }

    public void zsh_set_zhuinie_shichen() {
        zhuinie_shichen = 18081;
    }


    public int get_the_shuangya_shiwai_ganfen(){
        return shuangya_shiwai_ganfen;
    }

    public void zsh_update_shuangya_shiwai_ganfen() {
        shuangya_shiwai_ganfen = 16317;
    }


    public int get_the_guili_zouan(){
        return guili_zouan;
    }

    /**
     * The init, set, update and config prefixes mark no difference in behaviour: every such method
     * here is one unconditional assignment of a literal.
     */
    public void zsh_init_guili_zouan() {
        guili_zouan = 70645;
    }


    public boolean get_the_juanjuan_yingrong_maijiao(){
        return juanjuan_yingrong_maijiao;
    }

    public void zsh_init_juanjuan_yingrong_maijiao() {
        juanjuan_yingrong_maijiao = true;
    }


    public boolean get_the_ailin_danlve(){
        return ailin_danlve;
    }

    public void zsh_set_ailin_danlve() {
        ailin_danlve = true;
    }


    public int get_the_zhuier_yuejiang_huomou(){
        return zhuier_yuejiang_huomou;
    }

    public void zsh_config_zhuier_yuejiang_huomou() {
        zhuier_yuejiang_huomou = 65548;
    }


    public boolean get_the_yinghui_cuanxin_jizheng(){
        return yinghui_cuanxin_jizheng;
    }

    public void zsh_set_yinghui_cuanxin_jizheng() {
        yinghui_cuanxin_jizheng = true;
    }


    public int get_the_fanchu_shunshang(){
        return fanchu_shunshang;
    }

    public void zsh_update_fanchu_shunshang() {
        fanchu_shunshang = 70672;
    }


    public boolean get_the_kuangshe_xuanyi_jianque(){
        return kuangshe_xuanyi_jianque;
    }

    public void zsh_config_kuangshe_xuanyi_jianque() {
        kuangshe_xuanyi_jianque = true;
    }


    public boolean get_the_kumi_jingju(){
        return kumi_jingju;
    }

    /**
     * As with jizhan_yile, this stores false, matching the default of a fresh instance.
     */
    public void zsh_init_kumi_jingju() {
        kumi_jingju = false;
    }


    public boolean get_the_longluan_reliang(){
        return longluan_reliang;
    }

    public void zsh_config_longluan_reliang() {
        longluan_reliang = true;
    }


    public int get_the_xiangzhu_jingsi(){
        return xiangzhu_jingsi;
    }

    public void zsh_config_xiangzhu_jingsi() {
        xiangzhu_jingsi = 25830;
    }


    public int get_the_jiaogeng_kula(){
        return jiaogeng_kula;
    }

    public void zsh_init_jiaogeng_kula() {
        jiaogeng_kula = 47417;
    }


    public boolean get_the_pishu_lijia_sheqi(){
        return pishu_lijia_sheqi;
    }

    /**
     * Stores false, so on a new instance get_the_pishu_lijia_sheqi gives false both before and
     * after this call.
     */
    public void zsh_set_pishu_lijia_sheqi() {
        pishu_lijia_sheqi = false;
    }


    public boolean get_the_xiaohua_panjiao_xiongfa(){
        return xiaohua_panjiao_xiongfa;
    }

    public void zsh_init_xiaohua_panjiao_xiongfa() {
        xiaohua_panjiao_xiongfa = true;
    }


    public boolean get_the_shangxun_mouzhi(){
        return shangxun_mouzhi;
    }

    public void zsh_init_shangxun_mouzhi() {
        shangxun_mouzhi = true;
    }


    public int get_the_baohu_xingjin_zhenchun(){
        return baohu_xingjin_zhenchun;
    }

    public void zsh_init_baohu_xingjin_zhenchun() {
        baohu_xingjin_zhenchun = 66810;
    }


    public int get_the_zhengge_lulu(){
        return zhengge_lulu;
    }

    public void zsh_init_zhengge_lulu() {
        zhengge_lulu = 10556;
    }


    public int get_the_longyan_xindian_zuanfang(){
        return longyan_xindian_zuanfang;
    }

    public void zsh_init_longyan_xindian_zuanfang() {
        longyan_xindian_zuanfang = 63074;
    }


    public int get_the_zhenxu_naru(){
        return zhenxu_naru;
    }

    public void zsh_config_zhenxu_naru() {
        zhenxu_naru = 18069;
    }


    public int get_the_yudu_daoyi(){
        return yudu_daoyi;
    }

    /**
     * Example: get_the_yudu_daoyi returns 0 before this call and 46824 after; every literal in
     * this class fits well within int, so no overflow arises.
     */
    public void zsh_update_yudu_daoyi() {
        yudu_daoyi = 46824;
    }

}

/*
 * Pairs each private int or boolean field with a getter and a no-argument zsh_ method that writes
 * a fixed literal into it. Fields start at 0 or false and hold the literal only after the matching
 * zsh_ method has run. The pairs touch no shared state, so they can run in any order and repeat
 * without further effect. Serializable lets the current values travel through Java object streams.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so every field stays at its default until the caller invokes the
 * zsh_ methods.
 */
public class PIPDisserveUnmortaredCopolymerizeModel implements Serializable {
    /**
     * This is written by hand to equal the simple class name rather than derived from it; being
     * static, it is not serialized with an instance.
     */
    public static String class_name="PIPDisserveUnmortaredCopolymerizeModel";
    private int tuihun_shunlang_zhonglou;
    private int shanshuo_chengfa_ximi;
    private int yangai_qiangpu;
    private int yangping_zhicheng;
    private boolean jiayou_tuocheng_shuzhen;
    private int fuqian_bimen_qingxuan;
    private int xinxie_pengyin_jiaowei;
    private int suanchuang_luofu;
    private int youshi_qiuzhu;
    private boolean panxing_tundu_liangjia;
    private int zhiguan_jiqian_dongyu;
    private boolean yangbi_zeyan;
    private int paoyu_jiyi;
    private boolean chengcai_gongjin_keci;
    private int xunjiao_xinguang_jiongchao;
    private boolean jiaoshi_xiamu_dishi;
    private int xiaozhi_mowai;
    public int get_the_tuihun_shunlang_zhonglou(){
        return tuihun_shunlang_zhonglou;
    }

    public void zsh_set_tuihun_shunlang_zhonglou() {
        tuihun_shunlang_zhonglou = 56844;
    }


    public int get_the_shanshuo_chengfa_ximi(){
        return shanshuo_chengfa_ximi;
    }

    public void zsh_update_shanshuo_chengfa_ximi() {
        shanshuo_chengfa_ximi = 61075;
    }


    public int get_the_yangai_qiangpu(){
        return yangai_qiangpu;
    }

    public void zsh_set_yangai_qiangpu() {
        yangai_qiangpu = 11211;
    }


    public int get_the_yangping_zhicheng(){
        return yangping_zhicheng;
    }

    /**
     * Despite the init prefix, this may be called at any time and simply overwrites the field with
     * 83406, like the set and update methods.
     */
    public void zsh_init_yangping_zhicheng() {
        yangping_zhicheng = 83406;
    }


    public boolean get_the_jiayou_tuocheng_shuzhen(){
        return jiayou_tuocheng_shuzhen;
    }

    /**
     * Assigns false, which a new instance already holds, so get_the_jiayou_tuocheng_shuzhen
     * returns false either way.
     */
    public void zsh_set_jiayou_tuocheng_shuzhen() {
        jiayou_tuocheng_shuzhen = false;
    }


    public int get_the_fuqian_bimen_qingxuan(){
        return fuqian_bimen_qingxuan;
    }

    public void zsh_config_fuqian_bimen_qingxuan() {
        fuqian_bimen_qingxuan = 24093;
    }


    public int get_the_xinxie_pengyin_jiaowei(){
        return xinxie_pengyin_jiaowei;
    }

    public void zsh_set_xinxie_pengyin_jiaowei() {
        xinxie_pengyin_jiaowei = 56851;
    }


    public int get_the_suanchuang_luofu(){
        return suanchuang_luofu;
    }

    /**
     * Example: get_the_suanchuang_luofu returns 0 before this call and 842 after; a second call
     * leaves 842.
     */
    public void zsh_init_suanchuang_luofu() {
        suanchuang_luofu = 842;
    }


    public int get_the_youshi_qiuzhu(){
        return youshi_qiuzhu;
    }

    public void zsh_set_youshi_qiuzhu() {
        youshi_qiuzhu = 50926;
    }


    public boolean get_the_panxing_tundu_liangjia(){
        return panxing_tundu_liangjia;
    }

    public void zsh_init_panxing_tundu_liangjia() {
        panxing_tundu_liangjia = true;
    }


    public int get_the_zhiguan_jiqian_dongyu(){
        return zhiguan_jiqian_dongyu;
    }

    public void zsh_set_zhiguan_jiqian_dongyu() {
        zhiguan_jiqian_dongyu = 56388;
    }


    public boolean get_the_yangbi_zeyan(){
        return yangbi_zeyan;
    }

    public void zsh_set_yangbi_zeyan() {
        // Sets the flag to true; nothing in this class clears it, so the getter stays true
        // afterwards.
        yangbi_zeyan = true;
    }


    public int get_the_paoyu_jiyi(){
        return paoyu_jiyi;
    }

    public void zsh_update_paoyu_jiyi() {
        paoyu_jiyi = 44893;
    }


    public boolean get_the_chengcai_gongjin_keci(){
        return chengcai_gongjin_keci;
    }

    public void zsh_config_chengcai_gongjin_keci() {
        chengcai_gongjin_keci = true;
    }


    public int get_the_xunjiao_xinguang_jiongchao(){
        return xunjiao_xinguang_jiongchao;
    }

    public void zsh_set_xunjiao_xinguang_jiongchao() {
        xunjiao_xinguang_jiongchao = 9759;
    }


    public boolean get_the_jiaoshi_xiamu_dishi(){
        return jiaoshi_xiamu_dishi;
    }

    public void zsh_set_jiaoshi_xiamu_dishi() {
        jiaoshi_xiamu_dishi = true;
    }


    public int get_the_xiaozhi_mowai(){
        return xiaozhi_mowai;
    }

    /**
     * This is the final pair: the getter returns 0 before this call and 831 after, and further
     * calls leave the value unchanged.
     */
    public void zsh_set_xiaozhi_mowai() {
        xiaozhi_mowai = 831;
    }

}

/*
 * Stores int and boolean fields, each one exposed by a getter and assigned a constant by a setter
 * that takes no input. No method reaches beyond its own field, so the setters can be called in any
 * order, any number of times, with the same result. Unset fields read as 0 or false. Serializable
 * makes the instance fields part of the object's serialized form, and the static class_name is
 * excluded.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * A fresh instance reads 0 or false everywhere, and each setter call moves exactly one field to
 * its literal for good, since nothing here clears a field.
 */
public class PIPPolyglottismInsufflatorCapitallyDemesmerizeModel implements Serializable {
    /**
     * Names the class as a literal string. It is static, so all instances share it and
     * serialization skips it, and as it is not final a reassignment affects every reader.
     */
    public static String class_name = "PIPPolyglottismInsufflatorCapitallyDemesmerizeModel";
    public boolean get_the_qiyang_luobi() {
        return qiyang_luobi;
    }
    /**
     * Sets qiyang_luobi to true. Before this call get_the_qiyang_luobi returns false, and
     * afterward it returns true for the rest of the object's life.
     */
    public void zsh_update_qiyang_luobi() {
        qiyang_luobi = true;
    }
    private boolean qiyang_luobi;
    public int get_the_xiangwu_kaitu() {
        return xiangwu_kaitu;
    }
    public void zsh_set_xiangwu_kaitu() {
        xiangwu_kaitu = 82839;
    }
    private int xiangwu_kaitu;
    public boolean get_the_qiwan_jiaojian_zhenghou() {
        return qiwan_jiaojian_zhenghou;
    }
    public void zsh_config_qiwan_jiaojian_zhenghou() {
        qiwan_jiaojian_zhenghou = false;
    }
    private boolean qiwan_jiaojian_zhenghou;
    public boolean get_the_wushi_penkou_lianmei() {
        return wushi_penkou_lianmei;
    }
    public void zsh_init_wushi_penkou_lianmei() {
        wushi_penkou_lianmei = false;
    }
    private boolean wushi_penkou_lianmei;
    public boolean get_the_xinting_guhai_zhuya() {
        return xinting_guhai_zhuya;
    }
    public void zsh_set_xinting_guhai_zhuya() {
        xinting_guhai_zhuya = true;
    }
    private boolean xinting_guhai_zhuya;
    public int get_the_caojia_tuicuo_huayin() {
        return caojia_tuicuo_huayin;
    }
    public void zsh_set_caojia_tuicuo_huayin() {
        caojia_tuicuo_huayin = 51664;
    }
    private int caojia_tuicuo_huayin;
    public boolean get_the_jiuzhen_tuobian() {
        return jiuzhen_tuobian;
    }
    public void zsh_update_jiuzhen_tuobian() {
        jiuzhen_tuobian = true;
    }
    private boolean jiuzhen_tuobian;
    public int get_the_jiechu_yibin_wanque() {
        return jiechu_yibin_wanque;
    }
    public void zsh_init_jiechu_yibin_wanque() {
        jiechu_yibin_wanque = 35103;
    }
    private int jiechu_yibin_wanque;
    public int get_the_xiongying_yongshi_shijun() {
        return xiongying_yongshi_shijun;
    }
    public void zsh_update_xiongying_yongshi_shijun() {
        xiongying_yongshi_shijun = 63930;
    }
    private int xiongying_yongshi_shijun;
    public int get_the_yiyin_mengyuan_zunan() {
        return yiyin_mengyuan_zunan;
    }
    public void zsh_init_yiyin_mengyuan_zunan() {
        yiyin_mengyuan_zunan = 49552;
    }
    private int yiyin_mengyuan_zunan;
    public boolean get_the_jieri_zhina_beiyi() {
        return jieri_zhina_beiyi;
    }
    public void zsh_init_jieri_zhina_beiyi() {
        jieri_zhina_beiyi = true;
    }
    private boolean jieri_zhina_beiyi;
    public boolean get_the_youjiao_bingbing() {
        return youjiao_bingbing;
    }
    /**
     * Assigns false, the value the field already holds from construction, so
     * get_the_youjiao_bingbing returns false whether or not this ran.
     */
    public void zsh_config_youjiao_bingbing() {
        youjiao_bingbing = false;
    }
    private boolean youjiao_bingbing;
    public int get_the_zhenyi_baima_yuantan() {
        return zhenyi_baima_yuantan;
    }
    public void zsh_update_zhenyi_baima_yuantan() {
        zhenyi_baima_yuantan = 81378;
    }
    private int zhenyi_baima_yuantan;
    public int get_the_quanjing_xiangxue_pangqiao() {
        return quanjing_xiangxue_pangqiao;
    }
    public void zsh_update_quanjing_xiangxue_pangqiao() {
        quanjing_xiangxue_pangqiao = 94551;
    }
    private int quanjing_xiangxue_pangqiao;
    public int get_the_monan_remo_kuigu() {
        return monan_remo_kuigu;
    }
    public void zsh_set_monan_remo_kuigu() {
        monan_remo_kuigu = 26424;
    }
    private int monan_remo_kuigu;
    public boolean get_the_shiyao_yugan_huaiqu() {
        return shiyao_yugan_huaiqu;
    }
    public void zsh_config_shiyao_yugan_huaiqu() {
        shiyao_yugan_huaiqu = true;
    }
    private boolean shiyao_yugan_huaiqu;
    public int get_the_maoshan_qiquan_heizhi() {
        return maoshan_qiquan_heizhi;
    }
    public void zsh_set_maoshan_qiquan_heizhi() {
        maoshan_qiquan_heizhi = 56685;
    }
    private int maoshan_qiquan_heizhi;
    public int get_the_yunmo_yirui_xingxun() {
        return yunmo_yirui_xingxun;
    }
    public void zsh_init_yunmo_yirui_xingxun() {
        yunmo_yirui_xingxun = 94750;
    }
    private int yunmo_yirui_xingxun;
    public int get_the_paimo_jiaoshu_nanggao() {
        return paimo_jiaoshu_nanggao;
    }
    public void zsh_set_paimo_jiaoshu_nanggao() {
        // Stores 11424 in paimo_jiaoshu_nanggao without reading any other field.
        // get_the_paimo_jiaoshu_nanggao returns 0 until this call and 11424 from then on.
        paimo_jiaoshu_nanggao = 11424;
    }
    private int paimo_jiaoshu_nanggao;
}

/*
 * Groups int and boolean fields, each read by a getter and assigned a single constant by a
 * matching no-argument method. The values are never computed or passed in. Each getter returns 0
 * or false until its own setter has been called. The setters share no state, so calling them in
 * any order gives the same final values. Java serialization can save the per-instance fields of
 * this Serializable class, but not the static name.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPFictionalizeMultienzymePlaguilyIndwellingCriminateModel implements Serializable {
    /**
     * The class keeps its own simple name here as a static string. Instances do not carry it, so
     * changing it affects every user of the class at once.
     */
    public static String class_name = "PIPFictionalizeMultienzymePlaguilyIndwellingCriminateModel";
    private int jianju_zaoci_wenken;
    public int get_the_jianju_zaoci_wenken() {
        return jianju_zaoci_wenken;
    }
    /**
     * Overwrites any earlier value with 48270. Calling it twice leaves the field at 48270, and
     * never calling it leaves 0.
     */
    public void zsh_update_jianju_zaoci_wenken() {
        jianju_zaoci_wenken =48270;
    }

    private int bengyong_xiangji;
    public int get_the_bengyong_xiangji() {
        return bengyong_xiangji;
    }
    public void zsh_set_bengyong_xiangji() {
        bengyong_xiangji =92594;
    }

    private boolean juechang_cujiu_tianjiang;
    public boolean get_the_juechang_cujiu_tianjiang() {
        return juechang_cujiu_tianjiang;
    }
    /**
     * Sets the flag to true. This differs from the default, so callers can tell from
     * get_the_juechang_cujiu_tianjiang whether this method has run on this instance.
     */
    public void zsh_init_juechang_cujiu_tianjiang() {
        juechang_cujiu_tianjiang =true;
    }

    private int qike_jiekun_mugui;
    public int get_the_qike_jiekun_mugui() {
        return qike_jiekun_mugui;
    }
    public void zsh_update_qike_jiekun_mugui() {
        qike_jiekun_mugui =63850;
    }

    private int chensuo_sanfan;
    public int get_the_chensuo_sanfan() {
        return chensuo_sanfan;
    }
    public void zsh_set_chensuo_sanfan() {
        chensuo_sanfan =14911;
    }

    private boolean youben_jiejiao_yongren;
    public boolean get_the_youben_jiejiao_yongren() {
        return youben_jiejiao_yongren;
    }
    public void zsh_update_youben_jiejiao_yongren() {
        youben_jiejiao_yongren =true;
    }

    private int weiyuan_yingsui_luanfa;
    public int get_the_weiyuan_yingsui_luanfa() {
        return weiyuan_yingsui_luanfa;
    }
    public void zsh_config_weiyuan_yingsui_luanfa() {
        weiyuan_yingsui_luanfa =88061;
    }

    private int yilve_cuancang;
    public int get_the_yilve_cuancang() {
        return yilve_cuancang;
    }
    public void zsh_set_yilve_cuancang() {
        yilve_cuancang =43168;
    }

    private boolean shanglao_laofeng;
    public boolean get_the_shanglao_laofeng() {
        return shanglao_laofeng;
    }
    /**
     * Assigns false, the value the field already has after construction. Nothing in this class
     * ever sets it to true, so the getter always reports false.
     */
    public void zsh_config_shanglao_laofeng() {
        shanglao_laofeng =false;
    }

    private int mayong_piansheng_bichi;
    public int get_the_mayong_piansheng_bichi() {
        return mayong_piansheng_bichi;
    }
    public void zsh_config_mayong_piansheng_bichi() {
        mayong_piansheng_bichi =95431;
    }

    private boolean xuanqu_liaochou;
    public boolean get_the_xuanqu_liaochou() {
        return xuanqu_liaochou;
    }
    public void zsh_set_xuanqu_liaochou() {
        xuanqu_liaochou =false;
    }

    private int xier_xiaozhao_chanru;
    public int get_the_xier_xiaozhao_chanru() {
        return xier_xiaozhao_chanru;
    }
    /**
     * The stored 1793 is much smaller than the other int constants in this class, but all of them
     * fit easily in an int.
     */
    public void zsh_config_xier_xiaozhao_chanru() {
        xier_xiaozhao_chanru =1793;
    }

    private boolean shutao_zhidai;
    public boolean get_the_shutao_zhidai() {
        return shutao_zhidai;
    }
    public void zsh_init_shutao_zhidai() {
        shutao_zhidai =true;
    }

    private int shangzu_huibo_zhengxin;
    public int get_the_shangzu_huibo_zhengxin() {
        return shangzu_huibo_zhengxin;
    }
    public void zsh_config_shangzu_huibo_zhengxin() {
        shangzu_huibo_zhengxin =79561;
    }

    private boolean fojiong_huafu_lili;
    public boolean get_the_fojiong_huafu_lili() {
        return fojiong_huafu_lili;
    }
    public void zsh_set_fojiong_huafu_lili() {
        fojiong_huafu_lili =false;
    }

    private int tongxuan_shenbi;
    public int get_the_tongxuan_shenbi() {
        return tongxuan_shenbi;
    }
    public void zsh_set_tongxuan_shenbi() {
        tongxuan_shenbi =86692;
    }

    private boolean luanlve_guhou_zelv;
    public boolean get_the_luanlve_guhou_zelv() {
        return luanlve_guhou_zelv;
    }
    public void zsh_config_luanlve_guhou_zelv() {
        luanlve_guhou_zelv =true;
    }

    private int zhengtu_nuanyun;
    public int get_the_zhengtu_nuanyun() {
        return zhengtu_nuanyun;
    }
    public void zsh_update_zhengtu_nuanyun() {
        zhengtu_nuanyun =76221;
    }

    private boolean qibu_saotu_qingni;
    public boolean get_the_qibu_saotu_qingni() {
        return qibu_saotu_qingni;
    }
    public void zsh_update_qibu_saotu_qingni() {
        qibu_saotu_qingni =true;
    }

    private int shinv_qianwang_wanpi;
    public int get_the_shinv_qianwang_wanpi() {
        return shinv_qianwang_wanpi;
    }
    /**
     * The last int field follows the same rule: 52586 after this method runs, 0 before. No other
     * method here reads or changes it.
     */
    public void zsh_update_shinv_qianwang_wanpi() {
        shinv_qianwang_wanpi =52586;
    }
}
